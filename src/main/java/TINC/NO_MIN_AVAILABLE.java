/*
 * Holds the short constant 216 as NO_MIN_AVAILABLE.value.
 */
package TINC;

public interface NO_MIN_AVAILABLE 
{
  public static final short value = (short)216;
}
