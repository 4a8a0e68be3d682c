/*
 * Holds the short constant 1, one above Normal.
 */
package TINC;

public interface Notify_Admin 
{
  public static final short value = (short)1;
}
