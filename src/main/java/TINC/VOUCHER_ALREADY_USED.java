package TINC;

//
// Voucher already used
//
public interface VOUCHER_ALREADY_USED
{
  /**
   * Distinct from VOUCHER_ALREADY_USED_BY at 520 despite the same description.
   */
  public static final short value = (short)(519);
}
