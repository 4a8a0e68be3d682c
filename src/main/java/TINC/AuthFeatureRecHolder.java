/*
 * Holds one AuthFeatureRec as a Streamable. _read replaces value with a new record from
 * AuthFeatureRecHelper.read, and _write and _type delegate to the same helper.
 */
package TINC;

public final class AuthFeatureRecHolder implements org.omg.CORBA.portable.Streamable
{
  public  AuthFeatureRec value = null;

  public AuthFeatureRecHolder ()
  {
  }

  public AuthFeatureRecHolder (AuthFeatureRec that)
  {
    value = that;
  }

  public void _read (org.omg.CORBA.portable.InputStream ins)
  {
    value = AuthFeatureRecHelper.read (ins);
  }

  public void _write (org.omg.CORBA.portable.OutputStream outs)
  {
    AuthFeatureRecHelper.write (outs, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AuthFeatureRecHelper.type ();
  }

}
