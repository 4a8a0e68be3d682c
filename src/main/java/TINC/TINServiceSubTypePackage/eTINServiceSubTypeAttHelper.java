/*
 * Converts service-subtype values to and from CORBA streams and Any containers, and supplies their
 * enum TypeCode. The ordinal is written as a 32-bit long, and read turns it back into a constant
 * through from_int. insert and extract pass through the same write and read.
 */
package TINC.TINServiceSubTypePackage;

abstract public class eTINServiceSubTypeAttHelper
{
  private static String  _id = "IDL:TINC/TINServiceSubType/eTINServiceSubTypeAtt:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Marshals into a scratch stream first, and the Any then reads its content back from that
    // stream under the enum TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built lazily and only once, under the class lock. The ten names must match ordinal order,
      // so LastOne stays last at index 9.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TINServiceSubTypePackage.eTINServiceSubTypeAttHelper.id (), "eTINServiceSubTypeAtt", new String[] { "Cellular", "All", "VMail", "SMMT", "MMS", "SMMO", "GPRS", "PoC", "FixedLine", "LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt read (org.omg.CORBA.portable.InputStream istream)
  {
    // A stream ordinal of 10 or more, or a negative one, surfaces as BAD_PARAM from from_int.
    return TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TINServiceSubTypePackage.eTINServiceSubTypeAtt value)
  {
    ostream.write_long (value.value ());
  }

}
