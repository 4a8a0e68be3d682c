package TINC;

//
//  Voucher already activated and cannot be activated again.
//
public interface TVM_VOUCHER_NO_ALREADY_ACTIVATED
{
  /**
   * Voucher activation code; the box and batch counterparts are 3253 and 3303.
   */
  public static final short value = (short)(3353);
}
