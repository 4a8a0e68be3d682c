package TINC;

//
//  The order's status prohibits regeneration.
//
public interface TVM_PRINT_ORDER_STATUS_PROHIBITS_REGENERATE
{
  /**
   * Order regenerate code; the item-level counterpart is 3207.
   */
  public static final short value = (short)(3161);
}
