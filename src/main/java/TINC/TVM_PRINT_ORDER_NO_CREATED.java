package TINC;

//
//  Order created and cannot be created again.
//
public interface TVM_PRINT_ORDER_NO_CREATED
{
  /**
   * Order block value between activation at 3153 and status change at 3155.
   */
  public static final short value = (short)(3154);
}
