package TINC;

//
//  No voucher numbers left for this voucher range id.
//
public interface TVM_VOUCHER_NO_NUMBERS_REMAINING
{
  /**
   * Highest voucher block code, distinct from the print order voucher code 3160.
   */
  public static final short value = (short)(3356);
}
