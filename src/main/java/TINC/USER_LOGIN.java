package TINC;

//
// User Login
//
public interface USER_LOGIN
{
  /**
   * Value 35 equals the bound UserListHelper places on UserList.name.
   */
  public static final short value = (short)(35);
}
