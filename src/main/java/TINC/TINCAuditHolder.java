/*
 * Wraps a TINCAudit reference for CORBA out and inout use, reading and writing it through
 * TINCAuditHelper and reporting that helper's TypeCode.
 */
package TINC;

final public class TINCAuditHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TINCAudit value = null;

  public TINCAuditHolder ()
  {
  }

  public TINCAuditHolder (TINC.TINCAudit initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TINCAuditHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TINCAuditHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TINCAuditHelper.type ();
  }

}
