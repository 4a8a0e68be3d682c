/*
 * Marshals P_exception. write emits the repository id, then status as a short, then reason as a
 * string, and read consumes them in that order, so the two must change together. type builds the
 * exception TypeCode once and caches it. insert and extract move an Any through write and read,
 * and the holder delegates here.
 */
package TINC;

abstract public class P_exceptionHelper
{
  private static String  _id = "IDL:TINC/P_exception:1.0";

  public static void insert (org.omg.CORBA.Any a, P_exception that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static P_exception extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * The cache is checked twice, the second time under the TypeCode class lock. __active marks a
   * build in progress, so a re-entrant call on the same thread gets a recursive TypeCode by id
   * instead of looping.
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[0] = new org.omg.CORBA.StructMember (
            "status",
            _tcOf_members0,
            null);
          // A bound of 0 makes reason an unbounded string in the TypeCode.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "reason",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (P_exceptionHelper.id (), "P_exception", _members0);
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

  public static P_exception read (org.omg.CORBA.portable.InputStream istream)
  {
    // Built with the no-arg constructor, so the message is just the repository id, whatever reason
    // text the thrower attached.
    P_exception value = new P_exception ();
    // read and discard the repository ID
    istream.read_string ();
    value.status = istream.read_short ();
    value.reason = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, P_exception value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_short (value.status);
    ostream.write_string (value.reason);
  }

}
