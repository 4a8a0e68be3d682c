package TINC;

//
//  The voucher type validation failed.
//
public interface TVM_INVALID_VOUCHER_TYPE
{
  /**
   * Validation code two below TVM_INVALID_VOUCHER_NO; the values must stay distinct.
   */
  public static final short value = (short)(3075);
}
