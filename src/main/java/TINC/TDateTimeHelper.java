/*
 * Converts TDateTime values between CORBA streams, Any values and a six-member struct TypeCode.
 * read, write and the TypeCode member list each list the same six shorts, so a change to one must
 * be made in all three or encoded dates will be misread. The TypeCode is built on first use and
 * held in static fields shared across threads.
 */
package TINC;

/**
 * Marshals TDateTime as six shorts in the order day, month, year, second, minute, hour. read, write
 * and type() must all keep that order.
 */
abstract public class TDateTimeHelper
{
  private static String  _id = "IDL:TINC/TDateTime:1.0";

  /**
   * Encodes the value into a temporary output stream, then has the Any read it back with this
   * TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, TDateTime that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TDateTime extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // The method is synchronized, so a set __active can only mean a build is already
          // underway further up this thread's stack; a recursive reference is returned instead of
          // starting another build.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Six slots, one per field, in wire order; the position of each member is what must line
          // up with read and write.
          org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members[0] = new org.omg.CORBA.StructMember (
            "day",
            _tcOf_members0,
            null);
          org.omg.CORBA.TypeCode _tcOf_members1 = null;
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members[1] = new org.omg.CORBA.StructMember (
            "month",
            _tcOf_members1,
            null);
          org.omg.CORBA.TypeCode _tcOf_members2 = null;
          _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members[2] = new org.omg.CORBA.StructMember (
            "year",
            _tcOf_members2,
            null);
          org.omg.CORBA.TypeCode _tcOf_members3 = null;
          _tcOf_members3 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members[3] = new org.omg.CORBA.StructMember (
            "second",
            _tcOf_members3,
            null);
          org.omg.CORBA.TypeCode _tcOf_members4 = null;
          _tcOf_members4 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members[4] = new org.omg.CORBA.StructMember (
            "minute",
            _tcOf_members4,
            null);
          org.omg.CORBA.TypeCode _tcOf_members5 = null;
          _tcOf_members5 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members[5] = new org.omg.CORBA.StructMember (
            "hour",
            _tcOf_members5,
            null);
          __typeCode = org.omg.CORBA.ORB.init().create_struct_tc (TDateTimeHelper.id (), "TDateTime", _members);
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
   * Each call returns a new object; if any read_short throws, no partly filled value is returned.
   */
  public static TDateTime read (org.omg.CORBA.portable.InputStream istream)
  {
    TDateTime value = new TDateTime ();
    value.day = istream.read_short ();
    value.month = istream.read_short ();
    value.year = istream.read_short ();
    value.second = istream.read_short ();
    value.minute = istream.read_short ();
    value.hour = istream.read_short ();
    return value;

  }

  /**
   * Writes all six fields with no range check, so any short value, negatives included, goes on the
   * wire as is.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, TDateTime value)
  {
    ostream.write_short (value.day);
    ostream.write_short (value.month);
    ostream.write_short (value.year);
    ostream.write_short (value.second);
    ostream.write_short (value.minute);
    ostream.write_short (value.hour);

  }

}
