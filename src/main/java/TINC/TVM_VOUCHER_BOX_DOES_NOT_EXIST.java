package TINC;

//
//  The provided id does not correspond to a box id.
//
public interface TVM_VOUCHER_BOX_DOES_NOT_EXIST
{
  /**
   * Box lookup code; the batch counterpart is 3301.
   */
  public static final short value = (short)(3251);
}
