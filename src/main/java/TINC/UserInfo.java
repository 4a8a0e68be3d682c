/*
 * Plain CORBA struct of four numeric fields, which UserInfoHelper marshals in declaration order:
 * id and type, then originId, then warning.
 */
package TINC;

//
// User Information
// struct UserInfo
//
public final class UserInfo implements org.omg.CORBA.portable.IDLEntity
{
  public int id = (int)0;
  public short type = (short)0;
  public short originId = (short)0;
  public int warning = (int)0;

  public UserInfo ()
  {
  } // ctor

  public UserInfo (int _id, short _type, short _originId, int _warning)
  {
    id = _id;
    type = _type;
    originId = _originId;
    warning = _warning;
  } // ctor

} // class UserInfo
