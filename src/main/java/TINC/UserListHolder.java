/*
 * Wraps one UserList for out and inout parameters, delegating to UserListHelper. value starts null
 * and must be set before _write, whose length checks dereference every field.
 */
package TINC;

//
// User Information
// struct UserList
//
public final class UserListHolder implements org.omg.CORBA.portable.Streamable
{
  public UserList value = null;

  public UserListHolder ()
  {
  }

  public UserListHolder (UserList initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UserListHelper.type ();
  }

}
