package TINC;

//
//  The maximum range was exceeded.
//
public interface TVM_MAX_RANGE_EXCEEDED
{
  /**
   * Shares the 3650-3663 span with the range and permission codes.
   */
  public static final short value = (short)(3662);
}
