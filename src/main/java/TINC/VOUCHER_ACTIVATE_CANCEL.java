package TINC;

//
// Voucher activation cancelled
//
public interface VOUCHER_ACTIVATE_CANCEL
{
  /**
   * Highest of the voucher codes in the 510-524 group.
   */
  public static final short value = (short)(524);
}
