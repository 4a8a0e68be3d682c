package TINC;

//
//  Attempting to change an order item to a status that is not permitted.
//
public interface TVM_PRINT_ORDER_ITEM_CHANGE_TO_THIS_STATUS_NOT_PERMITTED
{
  /**
   * Item status-change code; the order-level counterpart is 3155.
   */
  public static final short value = (short)(3204);
}
