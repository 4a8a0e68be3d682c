package TINC;

//
//  A general programming error has occured.
//
public interface TVM_PROGRAMMING_ERROR
{
  /**
   * General code paired with 3001, below all the specific TVM blocks.
   */
  public static final short value = (short)(3003);
}
