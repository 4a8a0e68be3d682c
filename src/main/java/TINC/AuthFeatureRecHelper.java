/*
 * Encodes an AuthFeatureRec as two strings, feature then value, and decodes it in that same order;
 * type lists the struct members in that order too. insert and extract wrap write and read for Any
 * values. AuthFeatureSeqHelper reuses read, write and type for each element.
 */
package TINC;

abstract public class AuthFeatureRecHelper
{
  private static String  _id = "IDL:TINC/AuthFeatureRec:1.0";

  public static void insert (org.omg.CORBA.Any a, AuthFeatureRec that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AuthFeatureRec extract (org.omg.CORBA.Any a)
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
            // recursive TypeCode that refers to _id.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 makes an unbounded string TypeCode.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[0] = new org.omg.CORBA.StructMember (
            "feature",
            _tcOf_members0,
            null);
          org.omg.CORBA.TypeCode _tcOf_members1 = null;
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[1] = new org.omg.CORBA.StructMember (
            "value",
            _tcOf_members1,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AuthFeatureRecHelper.id (), "AuthFeatureRec", _members);
          // Clearing __active after the cache is filled ends the build, and later calls return the
          // cached TypeCode.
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

  public static AuthFeatureRec read (org.omg.CORBA.portable.InputStream istream)
  {
    AuthFeatureRec value = new AuthFeatureRec ();
    value.feature = istream.read_string ();
    value.value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AuthFeatureRec value)
  {
    ostream.write_string (value.feature);
    ostream.write_string (value.value);
  }

}
