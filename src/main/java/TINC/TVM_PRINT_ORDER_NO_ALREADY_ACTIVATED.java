package TINC;

//
//  Order already activated and cannot be activated again.
//
public interface TVM_PRINT_ORDER_NO_ALREADY_ACTIVATED
{
  /**
   * Order activation code; the item-level counterpart is 3203.
   */
  public static final short value = (short)(3153);
}
