package TINC;

//
//  The end serial number was invalid as part of a request.
//
public interface TVM_INVALID_VOUCHER_SERIAL_NO_END
{
  /**
   * Stands apart after the 3350-3356 voucher block; keep it clear of those values.
   */
  public static final short value = (short)(3362);
}
