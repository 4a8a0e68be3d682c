/*
 * Wraps one TINAccountStatus reference so CORBA calls can fill or replace it. _read and _write
 * delegate to the helper, and _type reports the helper's shared TypeCode.
 */
package TINC;

final public class TINAccountStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TINAccountStatus value = null;

  public TINAccountStatusHolder ()
  {
  }

  public TINAccountStatusHolder (TINC.TINAccountStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TINAccountStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TINAccountStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TINAccountStatusHelper.type ();
  }

}
