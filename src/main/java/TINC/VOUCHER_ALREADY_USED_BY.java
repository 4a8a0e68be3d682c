package TINC;

//
// Voucher already used
//
public interface VOUCHER_ALREADY_USED_BY
{
  /**
   * Same description as VOUCHER_ALREADY_USED, but a distinct value of 520.
   */
  public static final short value = (short)(520);
}
