package TINC;

/**
 * One reachable service: serviceCode is one of the e* service-code constants and ior the
 * service's stringified object reference, which starts null and must be set before marshalling.
 */
public final class ServiceKeyRec implements org.omg.CORBA.portable.IDLEntity
{
  public short serviceCode = (short)0;
  public String ior = null;

  public ServiceKeyRec ()
  {
  }

  public ServiceKeyRec (short serviceCode, String ior)
  {
    this.serviceCode = serviceCode;
    this.ior = ior;
  }
} // class ServiceKeyRec
