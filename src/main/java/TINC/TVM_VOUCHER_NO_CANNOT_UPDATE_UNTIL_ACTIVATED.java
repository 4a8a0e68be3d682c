package TINC;

//
//  Attempting to update a voucher before it is activated.
//
public interface TVM_VOUCHER_NO_CANNOT_UPDATE_UNTIL_ACTIVATED
{
  /**
   * Voucher block value between status change at 3354 and exhaustion at 3356.
   */
  public static final short value = (short)(3355);
}
