/*
 * CORBA struct of four strings. UserListHelper limits them to MARKERLEN, TYPELENGTH, USER_LOGIN
 * and 20 characters, and a null field fails when marshalled.
 */
package TINC;

//
// User Information
// struct UserList
//
public final class UserList implements org.omg.CORBA.portable.IDLEntity
{
  public String marker = null;
  public String type = null;
  public String name = null;
  public String login_time = null;

  public UserList ()
  {
  } // ctor

  public UserList (String _marker, String _type, String _name, String _login_time)
  {
    marker = _marker;
    type = _type;
    name = _name;
    login_time = _login_time;
  } // ctor

} // class UserList
