/*
 * Marshals service-state values to and from CORBA streams and Any containers, and builds the
 * matching enum TypeCode. Each state travels as its ordinal in a 32-bit long. read turns that
 * ordinal back into the shared constant through from_int. insert and extract reuse the same write
 * and read.
 */
package TINC.TINServiceStatusPackage;

abstract public class eTINServiceStatusAttHelper
{
  private static String  _id = "IDL:TINC/TINServiceStatus/eTINServiceStatusAtt:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TINServiceStatusPackage.eTINServiceStatusAtt that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The value is written to a temporary stream, then loaded into the Any from that stream's
    // input side, using the TypeCode assigned first.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TINServiceStatusPackage.eTINServiceStatusAtt extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created only on the first call, and synchronized so that only one TypeCode is built. The
      // nine names must keep ordinal order, for example index 8 is Frozen.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TINServiceStatusPackage.eTINServiceStatusAttHelper.id (), "eTINServiceStatusAtt", new String[] { "Inactive", "Active", "SuspendedManually", "Stolen", "SuspendedFraud", "SuspendedErrors", "SuspendedMaxBalance", "SuspendedInvalidPin", "Frozen"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TINServiceStatusPackage.eTINServiceStatusAtt read (org.omg.CORBA.portable.InputStream istream)
  {
    // Any ordinal outside 0 to 8 in the stream comes out as BAD_PARAM from from_int.
    return TINC.TINServiceStatusPackage.eTINServiceStatusAtt.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TINServiceStatusPackage.eTINServiceStatusAtt value)
  {
    ostream.write_long (value.value ());
  }

}
