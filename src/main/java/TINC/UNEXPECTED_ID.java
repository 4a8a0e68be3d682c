package TINC;

//
// User id number wasnt what was expected
//
public interface UNEXPECTED_ID
{
  /**
   * User code in the low hundreds, well below the TVM 3000 range.
   */
  public static final short value = (short)(102);
}
