/*
 * Holds the short constant 503 as ORDER_NOT_PRINTED.value.
 */
package TINC;

public interface ORDER_NOT_PRINTED 
{
  public static final short value = (short)503;
}
