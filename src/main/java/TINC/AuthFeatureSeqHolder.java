/*
 * Holds one AuthFeatureRec array as a Streamable. _read replaces value with a freshly read array,
 * and _write and _type delegate to AuthFeatureSeqHelper.
 */
package TINC;

public final class AuthFeatureSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public AuthFeatureRec[] value = null;

  public AuthFeatureSeqHolder ()
  {
  }

  public AuthFeatureSeqHolder (AuthFeatureRec[] that)
  {
    value = that;
  }

  public void _read (org.omg.CORBA.portable.InputStream ins)
  {
    value = AuthFeatureSeqHelper.read (ins);
  }

  public void _write (org.omg.CORBA.portable.OutputStream outs)
  {
    AuthFeatureSeqHelper.write (outs, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AuthFeatureSeqHelper.type ();
  }

}
