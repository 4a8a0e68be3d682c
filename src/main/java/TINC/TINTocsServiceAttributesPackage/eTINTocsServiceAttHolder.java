/*
 * Streamable wrapper for one generic service attribute value in CORBA out and in-out parameters,
 * delegating marshalling and the TypeCode to the helper.
 */
package TINC.TINTocsServiceAttributesPackage;


//Describes generic service supported attributes.
public final class eTINTocsServiceAttHolder implements org.omg.CORBA.portable.Streamable
{
  public eTINTocsServiceAtt value = null;

  public eTINTocsServiceAttHolder ()
  {
  }

  public eTINTocsServiceAttHolder (eTINTocsServiceAtt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eTINTocsServiceAttHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value throws from the helper, which calls value() on it.
    eTINTocsServiceAttHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eTINTocsServiceAttHelper.type ();
  }

}
