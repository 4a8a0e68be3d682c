/*
 * Holds the short constant 502 as ORDER_ITEM_NOT_PRINTED.value.
 */
package TINC;

public interface ORDER_ITEM_NOT_PRINTED 
{
  public static final short value = (short)502;
}
