/*
 * Marshals the four-value enum for CORBA: write sends its ordinal as a 32-bit long, read turns a
 * long back into the shared instance, and insert and extract move a value into and out of an Any
 * tagged with the lazily built enum TypeCode.
 */
package TINC.TINServiceTypePackage;


//Describes supported attributes.
abstract public class eTINServiceTypeAttHelper
{
  private static String  _id = "IDL:TINC/TINServiceType/eTINServiceTypeAtt:1.0";

  public static void insert (org.omg.CORBA.Any a, eTINServiceTypeAtt that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static eTINServiceTypeAtt extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member names must stay in ordinal order, since a name's position in this array is its
      // wire value.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (eTINServiceTypeAttHelper.id (), "eTINServiceTypeAtt", new String[] { "Undefined", "Event", "Session", "LastOne"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static eTINServiceTypeAtt read (org.omg.CORBA.portable.InputStream istream)
  {
    return eTINServiceTypeAtt.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eTINServiceTypeAtt value)
  {
    ostream.write_long (value.value ());
  }

}
