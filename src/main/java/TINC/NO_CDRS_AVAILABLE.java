/*
 * Holds the short constant 208 as NO_CDRS_AVAILABLE.value.
 */
package TINC;

public interface NO_CDRS_AVAILABLE 
{
  public static final short value = (short)208;
}
