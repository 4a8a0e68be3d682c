/*
 * Holds the short constant 501 as ORDER_NOT_FOUND.value.
 */
package TINC;

public interface ORDER_NOT_FOUND 
{
  public static final short value = (short)501;
}
