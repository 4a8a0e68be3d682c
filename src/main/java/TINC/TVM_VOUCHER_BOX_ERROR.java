package TINC;

//
//  Non-specific voucher box error.
//
public interface TVM_VOUCHER_BOX_ERROR
{
  /**
   * Base of the voucher box block, which runs from 3250 to 3254.
   */
  public static final short value = (short)(3250);
}
