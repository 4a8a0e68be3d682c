package TINC;

//
//  The voucher no validation failed.
//
public interface TVM_INVALID_VOUCHER_NO
{
  /**
   * Validation code beside 3075 for voucher type, so keep the values distinct.
   */
  public static final short value = (short)(3077);
}
