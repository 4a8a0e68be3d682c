/*
 * Holds the short constant 257, one above MARKERLEN.
 */
package TINC;

public interface MAX_RETRIES 
{
  public static final short value = (short)257;
}
