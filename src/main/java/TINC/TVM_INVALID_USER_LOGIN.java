package TINC;

//
//  The user login does not exist in the tvm system.
//
public interface TVM_INVALID_USER_LOGIN
{
  /**
   * Sits with 3075 and 3077 among the TVM validation codes.
   */
  public static final short value = (short)(3065);
}
