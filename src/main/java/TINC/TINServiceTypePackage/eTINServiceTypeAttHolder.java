/*
 * Streamable wrapper holding one enum value for CORBA out and in-out parameters; marshalling and
 * the TypeCode come from the helper.
 */
package TINC.TINServiceTypePackage;


//Describes supported attributes.
public final class eTINServiceTypeAttHolder implements org.omg.CORBA.portable.Streamable
{
  public eTINServiceTypeAtt value = null;

  public eTINServiceTypeAttHolder ()
  {
  }

  public eTINServiceTypeAttHolder (eTINServiceTypeAtt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eTINServiceTypeAttHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value throws here, because the helper calls value() on it.
    eTINServiceTypeAttHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eTINServiceTypeAttHelper.type ();
  }

}
