/*
 * Wraps a TINEventType reference as a Streamable so a CORBA call can fill it. All encoding goes
 * through TINEventTypeHelper.
 */
package TINC;

final public class TINEventTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TINEventType value = null;

  public TINEventTypeHolder ()
  {
  }

  public TINEventTypeHolder (TINC.TINEventType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TINEventTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TINEventTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TINEventTypeHelper.type ();
  }

}
