package TINC;

//
//  A voucher batch with this unique id already exists.
//
public interface TVM_VOUCHER_BATCH_ALREADY_EXISTS
{
  /**
   * Batch duplicate code; the box counterpart is 3252.
   */
  public static final short value = (short)(3302);
}
