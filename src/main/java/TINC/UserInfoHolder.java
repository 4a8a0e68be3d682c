/*
 * Wraps one UserInfo so it can pass as an out or inout parameter. Reading, writing and typing all
 * delegate to UserInfoHelper. value starts null and must be set before _write.
 */
package TINC;

//
// User Information
// struct UserInfo
//
public final class UserInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public UserInfo value = null;

  public UserInfoHolder ()
  {
  }

  public UserInfoHolder (UserInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UserInfoHelper.type ();
  }

}
