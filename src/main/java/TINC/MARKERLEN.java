/*
 * Holds the short constant 256, one below MAX_RETRIES.
 */
package TINC;

public interface MARKERLEN 
{
  public static final short value = (short)256;
}
