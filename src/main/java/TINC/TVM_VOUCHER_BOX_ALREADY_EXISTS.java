package TINC;

//
//  A box with this unique id already exists.
//
public interface TVM_VOUCHER_BOX_ALREADY_EXISTS
{
  /**
   * Box duplicate code; the batch counterpart is 3302.
   */
  public static final short value = (short)(3252);
}
