package TINC;

//
//  The provided id does not correspond to a voucher batch id.
//
public interface TVM_VOUCHER_BATCH_DOES_NOT_EXIST
{
  /**
   * Batch lookup code; the box counterpart is 3251.
   */
  public static final short value = (short)(3301);
}
