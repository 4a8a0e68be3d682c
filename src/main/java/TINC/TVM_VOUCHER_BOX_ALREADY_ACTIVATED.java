package TINC;

//
//  Box already activated and cannot be activated again.
//
public interface TVM_VOUCHER_BOX_ALREADY_ACTIVATED
{
  /**
   * Box activation code; the batch counterpart is 3303.
   */
  public static final short value = (short)(3253);
}
