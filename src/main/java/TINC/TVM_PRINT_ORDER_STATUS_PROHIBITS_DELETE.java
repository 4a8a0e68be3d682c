package TINC;

//
//  The order's status prohibits deletion.
//
public interface TVM_PRINT_ORDER_STATUS_PROHIBITS_DELETE
{
  /**
   * Order delete code; 3163 and 3164 cover other delete failures.
   */
  public static final short value = (short)(3162);
}
