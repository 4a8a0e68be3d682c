package TINC;

//
//  Source status of box not allowed move to requested status.
//
public interface TVM_VOUCHER_BOX_CHANGE_TO_THIS_STATUS_NOT_PERMITTED
{
  /**
   * Highest box block code; the batch counterpart is 3304.
   */
  public static final short value = (short)(3254);
}
