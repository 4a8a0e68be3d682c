package TINC;

//
//  The order doesn't have any items.
//
public interface TVM_PRINT_ORDER_ITEM_MISSING
{
  /**
   * Item block value, distinct from 3201, which is an unknown item number.
   */
  public static final short value = (short)(3206);
}
