package TINC;

//
//  The provided order item no does not exist.
//
public interface TVM_PRINT_ORDER_ITEM_NO_DOES_NOT_EXIST
{
  /**
   * Item lookup code; the order-level lookup counterpart is 3151.
   */
  public static final short value = (short)(3201);
}
