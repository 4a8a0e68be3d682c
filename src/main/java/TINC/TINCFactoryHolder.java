/*
 * Lets a TINCFactory reference be passed as a CORBA out or inout argument. value starts null and
 * is replaced by _read through TINCFactoryHelper.
 */
package TINC;

final public class TINCFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TINCFactory value = null;

  public TINCFactoryHolder ()
  {
  }

  public TINCFactoryHolder (TINC.TINCFactory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TINCFactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TINCFactoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TINCFactoryHelper.type ();
  }

}
