package TINC;

//
//  Batch already activated and cannot be activated again.
//
public interface TVM_VOUCHER_BATCH_ALREADY_ACTIVATED
{
  /**
   * Batch activation code in the 3300-3304 voucher batch block.
   */
  public static final short value = (short)(3303);
}
