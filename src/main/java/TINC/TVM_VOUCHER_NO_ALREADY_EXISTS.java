package TINC;

//
//  A voucher with this unique voucher number already exists.
//
public interface TVM_VOUCHER_NO_ALREADY_EXISTS
{
  /**
   * Voucher duplicate code; the batch counterpart is 3302.
   */
  public static final short value = (short)(3352);
}
