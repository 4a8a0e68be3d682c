package TINC;

//
// Voucher cancel error
//
public interface VOUCHER_CANCEL_ERROR
{
  /**
   * Voucher group value between 520 and the cancel code 524.
   */
  public static final short value = (short)(522);
}
