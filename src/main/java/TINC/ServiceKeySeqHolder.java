package TINC;

/**
 * Lets login, validate, getServiceList and getIor return the service keys; value starts null and
 * must be set before _write.
 */
public final class ServiceKeySeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ServiceKeyRec[] value = null;

  public ServiceKeySeqHolder ()
  {
  }

  public ServiceKeySeqHolder (ServiceKeyRec[] that)
  {
    value = that;
  }

  public void _read (org.omg.CORBA.portable.InputStream ins)
  {
    value = ServiceKeySeqHelper.read (ins);
  }

  public void _write (org.omg.CORBA.portable.OutputStream outs)
  {
    ServiceKeySeqHelper.write (outs, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ServiceKeySeqHelper.type ();
  }

}
