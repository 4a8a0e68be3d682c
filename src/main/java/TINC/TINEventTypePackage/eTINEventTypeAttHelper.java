/*
 * Moves event-kind values to and from CORBA streams and Any containers, and supplies their enum
 * TypeCode. write sends the ordinal as a 32-bit long, and read rebuilds the singleton through
 * from_int. insert and extract both go through that same pair.
 */
package TINC.TINEventTypePackage;

abstract public class eTINEventTypeAttHelper
{
  private static String  _id = "IDL:TINC/TINEventType/eTINEventTypeAtt:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TINEventTypePackage.eTINEventTypeAtt that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The value is first marshalled into a scratch stream, and the Any then loads it from that
    // stream's input side under the enum TypeCode set just before.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TINEventTypePackage.eTINEventTypeAtt extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once on first call, under the class lock. The names must stay in ordinal order,
      // because position i in this array names ordinal i.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TINEventTypePackage.eTINEventTypeAttHelper.id (), "eTINEventTypeAtt", new String[] { "SMMO", "SMMT", "MMS", "GPRS", "PoC"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TINEventTypePackage.eTINEventTypeAtt read (org.omg.CORBA.portable.InputStream istream)
  {
    return TINC.TINEventTypePackage.eTINEventTypeAtt.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TINEventTypePackage.eTINEventTypeAtt value)
  {
    ostream.write_long (value.value ());
  }

}
