package TINC;

//
//  Non-specific voucher batch error.
//
public interface TVM_VOUCHER_BATCH_ERROR
{
  /**
   * Base of the voucher batch block, which runs from 3300 to 3304.
   */
  public static final short value = (short)(3300);
}
