package TINC;

//
//  Non-specific print order item error.
//
public interface TVM_PRINT_ORDER_ITEM_ERROR
{
  /**
   * Base of the print order item block, which runs from 3200 to 3207.
   */
  public static final short value = (short)(3200);
}
