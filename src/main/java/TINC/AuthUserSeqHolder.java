/*
 * Holds one AuthUserRec array as a Streamable. _read replaces value with a freshly read array, and
 * _write and _type delegate to AuthUserSeqHelper.
 */
package TINC;

public final class AuthUserSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public AuthUserRec[] value = null;

  public AuthUserSeqHolder ()
  {
  }

  public AuthUserSeqHolder (AuthUserRec[] that)
  {
    value = that;
  }

  public void _read (org.omg.CORBA.portable.InputStream ins)
  {
    value = AuthUserSeqHelper.read (ins);
  }

  public void _write (org.omg.CORBA.portable.OutputStream outs)
  {
    AuthUserSeqHelper.write (outs, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AuthUserSeqHelper.type ();
  }

}
