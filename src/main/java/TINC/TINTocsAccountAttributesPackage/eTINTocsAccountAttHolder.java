/*
 * Streamable wrapper for one account attribute value in CORBA out and in-out parameters,
 * delegating marshalling and the TypeCode to the helper.
 */
package TINC.TINTocsAccountAttributesPackage;


//Describes account service supported attributes.
public final class eTINTocsAccountAttHolder implements org.omg.CORBA.portable.Streamable
{
  public eTINTocsAccountAtt value = null;

  public eTINTocsAccountAttHolder ()
  {
  }

  public eTINTocsAccountAttHolder (eTINTocsAccountAtt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eTINTocsAccountAttHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value throws from the helper, which calls value() on it.
    eTINTocsAccountAttHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eTINTocsAccountAttHelper.type ();
  }

}
