package TINC;

/**
 * Out/inout carrier for one AuthUserRec; value starts null and must be set before _write.
 */
public final class AuthUserRecHolder implements org.omg.CORBA.portable.Streamable
{
  public  AuthUserRec value = null;

  public AuthUserRecHolder ()
  {
  }

  public AuthUserRecHolder (AuthUserRec that)
  {
    value = that;
  }

  public void _read (org.omg.CORBA.portable.InputStream ins)
  {
    value = AuthUserRecHelper.read (ins);
  }

  public void _write (org.omg.CORBA.portable.OutputStream outs)
  {
    AuthUserRecHelper.write (outs, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AuthUserRecHelper.type ();
  }

}
