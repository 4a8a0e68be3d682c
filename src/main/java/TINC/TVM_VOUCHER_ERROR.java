package TINC;

//
//  Non-specific voucher error.
//
public interface TVM_VOUCHER_ERROR
{
  /**
   * Base of the voucher block, which runs from 3350 to 3356.
   */
  public static final short value = (short)(3350);
}
