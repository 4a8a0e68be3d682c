package TINC;

//
//  The provided id does not exist during voucher update.
//
public interface TVM_VOUCHER_NO_DOES_NOT_EXIST
{
  /**
   * Voucher lookup code; the batch counterpart is 3301.
   */
  public static final short value = (short)(3351);
}
