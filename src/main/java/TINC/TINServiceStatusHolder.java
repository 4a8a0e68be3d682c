/*
 * Carries a TINServiceStatus reference through CORBA parameters that a call may replace. value is
 * null until set, and _read, _write and _type defer to TINServiceStatusHelper.
 */
package TINC;

final public class TINServiceStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TINServiceStatus value = null;

  public TINServiceStatusHolder ()
  {
  }

  public TINServiceStatusHolder (TINC.TINServiceStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TINServiceStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TINServiceStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TINServiceStatusHelper.type ();
  }

}
