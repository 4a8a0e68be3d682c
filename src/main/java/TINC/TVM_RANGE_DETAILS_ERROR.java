package TINC;

//
//  Range details failure.
//
public interface TVM_RANGE_DETAILS_ERROR
{
  /**
   * Base of the range codes; 3662 covers the exceeded maximum.
   */
  public static final short value = (short)(3650);
}
