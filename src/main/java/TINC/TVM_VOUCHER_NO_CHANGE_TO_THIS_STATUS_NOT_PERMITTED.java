package TINC;

//
//  Source status of voucher is not allowed to move to requested status.
//
public interface TVM_VOUCHER_NO_CHANGE_TO_THIS_STATUS_NOT_PERMITTED
{
  /**
   * Voucher status-change code; the box counterpart is 3254.
   */
  public static final short value = (short)(3354);
}
