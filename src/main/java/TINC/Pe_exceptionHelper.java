/*
 * Marshals Pe_exception. write sends the repository id, then status, error_code and extra, and
 * read takes them back in the same sequence, so reordering either side corrupts every field after
 * the change. type lazily builds a three-member exception TypeCode and caches it. insert and
 * extract pass an Any through write and read, and Pe_exceptionHolder calls into this class.
 */
package TINC;

abstract public class Pe_exceptionHelper
{
  private static String  _id = "IDL:TINC/Pe_exception:1.0";

  public static void insert (org.omg.CORBA.Any a, Pe_exception that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Pe_exception extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Double-checked creation: the outer test skips locking once the cache is filled, and the inner
   * test runs under the TypeCode class lock. If building re-enters type on the same thread,
   * __active makes it return a recursive TypeCode for _id. __active is reset only after the
   * TypeCode is stored.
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
          // The three member entries must match the order read and write use: status, error_code,
          // extra.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[0] = new org.omg.CORBA.StructMember (
            "status",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[1] = new org.omg.CORBA.StructMember (
            "error_code",
            _tcOf_members0,
            null);
          // Bound 0 declares extra as an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "extra",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (Pe_exceptionHelper.id (), "Pe_exception", _members0);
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

  public static Pe_exception read (org.omg.CORBA.portable.InputStream istream)
  {
    // The no-arg constructor leaves the message as the bare repository id, so a reason passed by
    // the sender does not survive the trip.
    Pe_exception value = new Pe_exception ();
    // read and discard the repository ID
    istream.read_string ();
    value.status = istream.read_short ();
    value.error_code = istream.read_short ();
    value.extra = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Pe_exception value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_short (value.status);
    ostream.write_short (value.error_code);
    ostream.write_string (value.extra);
  }

}
