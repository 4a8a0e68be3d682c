package TINC;

//
//  The print order cannot be updated after creation.
//
public interface TVM_PRINT_ORDER_NO_CANNOT_UPDATE_AFTER_CREATION
{
  /**
   * Order update code, one above the status-change code 3155.
   */
  public static final short value = (short)(3156);
}
