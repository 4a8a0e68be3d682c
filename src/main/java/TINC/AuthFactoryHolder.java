/*
 * Holds one AuthFactory reference as a Streamable for out and inout use. _read replaces value via
 * AuthFactoryHelper.read, and _write and _type delegate to the same helper.
 */
package TINC;

public final class AuthFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  public  AuthFactory value = null;

  public AuthFactoryHolder ()
  {
  }

  public AuthFactoryHolder (AuthFactory that)
  {
    value = that;
  }

  public void _read (org.omg.CORBA.portable.InputStream ins)
  {
    value = AuthFactoryHelper.read (ins);
  }

  public void _write (org.omg.CORBA.portable.OutputStream outs)
  {
    AuthFactoryHelper.write (outs, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AuthFactoryHelper.type ();
  }

}
