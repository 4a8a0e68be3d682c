/*
 * Converts ServiceKeyRec values to and from CORBA streams and Any values, and builds the struct
 * TypeCode that describes them. insert and extract go through write and read, so all marshalling
 * follows one field order. type() builds its TypeCode once and caches it in static state shared by
 * every caller.
 */
package TINC;

/**
 * Marshals ServiceKeyRec as a short then a string, serviceCode then ior. read, write and type()
 * must keep that order.
 */
abstract public class ServiceKeyRecHelper
{
  private static String  _id = "IDL:TINC/ServiceKeyRec:1.0";

  /**
   * Marshals the record into a scratch stream, then loads the Any from that stream, so the Any
   * holds an encoded copy tagged with this TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, ServiceKeyRec that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ServiceKeyRec extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Caches the result on first call; __active marks a build in progress, so a re-entrant call gets
   * a recursive TypeCode placeholder instead of looping.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members[0] = new org.omg.CORBA.StructMember (
            "serviceCode",
            _tcOf_members0,
            null);
          org.omg.CORBA.TypeCode _tcOf_members1 = null;
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[1] = new org.omg.CORBA.StructMember (
            "ior",
            _tcOf_members1,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ServiceKeyRecHelper.id (), "ServiceKeyRec", _members);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Allocates a fresh record on each call; fields are read in the same order that write sends
   * them.
   */
  public static ServiceKeyRec read (org.omg.CORBA.portable.InputStream istream)
  {
    ServiceKeyRec value = new ServiceKeyRec ();
    value.serviceCode = istream.read_short ();
    value.ior = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ServiceKeyRec value)
  {
    ostream.write_short (value.serviceCode);
    ostream.write_string (value.ior);
  }

}
