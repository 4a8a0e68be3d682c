package TINC;

//
//  Source status of the voucher batch is not allowed to move to requested status.
//
public interface TVM_VOUCHER_BATCH_CHANGE_TO_THIS_STATUS_NOT_PERMITTED
{
  /**
   * Highest batch block code; the box counterpart is 3254.
   */
  public static final short value = (short)(3304);
}
