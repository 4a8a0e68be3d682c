package TINC;

//
//  The order item's status prohibits regeneration.
//
public interface TVM_PRINT_ORDER_ITEM_STATUS_PROHIBITS_REGENERATE
{
  /**
   * Highest item block code; the order-level regenerate counterpart is 3161.
   */
  public static final short value = (short)(3207);
}
