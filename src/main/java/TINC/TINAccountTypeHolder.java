/*
 * Holds a single TINAccountType reference, null until set, so it can travel as an out or inout
 * argument. Stream and type work is handed to TINAccountTypeHelper.
 */
package TINC;

final public class TINAccountTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TINAccountType value = null;

  public TINAccountTypeHolder ()
  {
  }

  public TINAccountTypeHolder (TINC.TINAccountType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TINAccountTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TINAccountTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TINAccountTypeHelper.type ();
  }

}
