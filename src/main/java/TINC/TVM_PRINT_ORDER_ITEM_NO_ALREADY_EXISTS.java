package TINC;

//
//  An order item with this number already exists.
//
public interface TVM_PRINT_ORDER_ITEM_NO_ALREADY_EXISTS
{
  /**
   * Item duplicate code; the order-level duplicate counterpart is 3152.
   */
  public static final short value = (short)(3202);
}
