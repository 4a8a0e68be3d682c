/*
 * Carries one ChangePasswordAttributes reference in a public mutable field, the Streamable shape
 * used for out and inout arguments. _read, _write and _type each hand off to
 * ChangePasswordAttributesHelper.
 */
package TINC;

public final class ChangePasswordAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it; _write passes it on unchanged.
   */
  public TINC.ChangePasswordAttributes value = null;

  public ChangePasswordAttributesHolder ()
  {
  }

  public ChangePasswordAttributesHolder (TINC.ChangePasswordAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.ChangePasswordAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.ChangePasswordAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.ChangePasswordAttributesHelper.type ();
  }

}
