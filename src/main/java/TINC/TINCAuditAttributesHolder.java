/*
 * Carries one TINCAuditAttributes reference through CORBA out and inout parameters. _read
 * overwrites value with the narrowed reference from the stream, _write sends the current value,
 * and _type returns the helper's cached TypeCode.
 */
package TINC;

final public class TINCAuditAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TINCAuditAttributes value = null;

  public TINCAuditAttributesHolder ()
  {
  }

  public TINCAuditAttributesHolder (TINC.TINCAuditAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TINCAuditAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TINCAuditAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TINCAuditAttributesHelper.type ();
  }

}
