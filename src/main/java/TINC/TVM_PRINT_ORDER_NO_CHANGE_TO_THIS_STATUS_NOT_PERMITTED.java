package TINC;

//
//  Source status of print order not allowed move to requested status.
//
public interface TVM_PRINT_ORDER_NO_CHANGE_TO_THIS_STATUS_NOT_PERMITTED
{
  /**
   * Order status-change code; the item-level counterpart is 3204.
   */
  public static final short value = (short)(3155);
}
