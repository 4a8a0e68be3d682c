/*
 * Holds one TINCGetTPS reference for out and inout parameters. _read and _write use
 * TINCGetTPSHelper, and _type returns its shared TypeCode.
 */
package TINC;

final public class TINCGetTPSHolder implements org.omg.CORBA.portable.Streamable
{
  public TINC.TINCGetTPS value = null;

  public TINCGetTPSHolder ()
  {
  }

  public TINCGetTPSHolder (TINC.TINCGetTPS initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TINCGetTPSHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TINCGetTPSHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TINCGetTPSHelper.type ();
  }

}
