/*
 * Carries one service subtype as a CORBA out or inout parameter, handing reading, writing and the
 * TypeCode to the helper.
 */
package TINC.TINServiceSubTypePackage;

public final class eTINServiceSubTypeAttHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read fills it; it must be non-null before _write, which calls
   * value() on it through the helper.
   */
  public TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt value = null;

  public eTINServiceSubTypeAttHolder ()
  {
  }

  public eTINServiceSubTypeAttHolder (TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TINServiceSubTypePackage.eTINServiceSubTypeAttHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TINServiceSubTypePackage.eTINServiceSubTypeAttHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TINServiceSubTypePackage.eTINServiceSubTypeAttHelper.type ();
  }

}
