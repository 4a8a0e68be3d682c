/*
 * Holds one service state so it can be passed as a CORBA out or inout parameter, with all
 * marshalling and the TypeCode delegated to the helper.
 */
package TINC.TINServiceStatusPackage;

public final class eTINServiceStatusAttHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by a constructor or by _read; calling _write while it is null throws
   * NullPointerException inside the helper.
   */
  public TINC.TINServiceStatusPackage.eTINServiceStatusAtt value = null;

  public eTINServiceStatusAttHolder ()
  {
  }

  public eTINServiceStatusAttHolder (TINC.TINServiceStatusPackage.eTINServiceStatusAtt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TINC.TINServiceStatusPackage.eTINServiceStatusAttHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TINC.TINServiceStatusPackage.eTINServiceStatusAttHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TINC.TINServiceStatusPackage.eTINServiceStatusAttHelper.type ();
  }

}
