/*
 * Wraps one event-kind value so it can travel as a CORBA out or inout parameter, handing
 * marshalling and the TypeCode lookup to the helper.
 */
package TINC.TINEventTypePackage;

public final class eTINEventTypeAttHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _write needs it non-null, because the helper calls
   * value() on it.
   */
  public TINC.TINEventTypePackage.eTINEventTypeAtt value = null;

  public eTINEventTypeAttHolder ()
  {
  }

  public eTINEventTypeAttHolder (TINC.TINEventTypePackage.eTINEventTypeAtt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TINEventTypePackage.eTINEventTypeAttHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TINEventTypePackage.eTINEventTypeAttHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TINEventTypePackage.eTINEventTypeAttHelper.type ();
  }

}
