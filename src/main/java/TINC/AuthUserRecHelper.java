/*
 * Encodes an AuthUserRec as two strings, user then passwd, and decodes it in that same order; type
 * lists the struct members in that order too. insert and extract wrap write and read for Any
 * values. AuthUserSeqHelper reuses read, write and type for each element.
 */
package TINC;

abstract public class AuthUserRecHelper
{
  private static String  _id = "IDL:TINC/AuthUserRec:1.0";

  public static void insert (org.omg.CORBA.Any a, AuthUserRec that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AuthUserRec extract (org.omg.CORBA.Any a)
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
          if (__active)
          {
            // Reached only when the same thread re-enters type while __active is set. It returns a
            // recursive TypeCode referring to _id.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 makes an unbounded string TypeCode.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[0] = new org.omg.CORBA.StructMember (
            "user",
            _tcOf_members0,
            null);
          org.omg.CORBA.TypeCode _tcOf_members1 = null;
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[1] = new org.omg.CORBA.StructMember (
            "passwd",
            _tcOf_members1,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AuthUserRecHelper.id (), "AuthUserRec", _members);
          // Clearing __active once the cache is filled ends the build, and later calls just return
          // the cached TypeCode.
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

  public static AuthUserRec read (org.omg.CORBA.portable.InputStream istream)
  {
    AuthUserRec value = new AuthUserRec ();
    value.user = istream.read_string ();
    value.passwd = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AuthUserRec value)
  {
    ostream.write_string (value.user);
    ostream.write_string (value.passwd);
  }

}
