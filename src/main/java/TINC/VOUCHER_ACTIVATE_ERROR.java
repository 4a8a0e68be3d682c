package TINC;

//
// Voucher activation error
//
public interface VOUCHER_ACTIVATE_ERROR
{
  /**
   * Lowest of the voucher codes in the 510-524 group.
   */
  public static final short value = (short)(510);
}
