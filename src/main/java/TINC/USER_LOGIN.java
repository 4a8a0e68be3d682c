package TINC;

//
// User Login
//
public interface USER_LOGIN
{
  /**
   * The bound that UserListHelper places on UserList.name.
   */
  public static final short value = (short)(35);
}
