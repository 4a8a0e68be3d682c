/*
 * Wraps a UserList array for out and inout parameters, delegating to UserListSeqHelper. value
 * starts null and must be set before _write, while _read replaces it with a newly read array.
 */
package TINC;

//
// User Information List
// typedef sequence<UserList> UserListSeq
//
public final class UserListSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public UserList value[] = null;

  public UserListSeqHolder ()
  {
  }

  public UserListSeqHolder (UserList[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserListSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserListSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UserListSeqHelper.type ();
  }

}
