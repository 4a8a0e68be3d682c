package TINC;

//
// Length of the type field of struct UserList
//
public interface TYPELENGTH
{
  /**
   * The bound that UserListHelper enforces on UserList.type.
   */
  public static final short value = (short)(30);
}
