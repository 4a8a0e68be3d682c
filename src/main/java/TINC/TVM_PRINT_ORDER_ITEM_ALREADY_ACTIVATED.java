package TINC;

//
//  Order item already activated and cannot be activated again.
//
public interface TVM_PRINT_ORDER_ITEM_ALREADY_ACTIVATED
{
  /**
   * Item activation code in the 3200-3207 print order item block.
   */
  public static final short value = (short)(3203);
}
