/*
 * Converts UserInfo to and from CORBA streams and Any values, and builds its TypeCode once. insert
 * encodes the struct into a scratch stream and loads it into the Any under type(). extract and
 * UserInfoHolder read it back through read. read, write and the TypeCode members must keep the
 * same field order, or every field after a mismatch lands in the wrong place.
 */
package TINC;

//
// User Information
// struct UserInfo
//
abstract public class UserInfoHelper
{
  private static String  _id = "IDL:TINC/UserInfo:1.0";

  /**
   * Encodes through an output stream made by the Any itself, then reads that stream back into the
   * Any tagged with type(), so the Any's type and contents agree.
   */
  public static void insert (org.omg.CORBA.Any a, UserInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static UserInfo extract (org.omg.CORBA.Any a)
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
          // __active is true only while the TypeCode is being built. A reentrant call in that
          // window gets a recursive TypeCode for this id instead of starting the build again.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode memberType = null;
          // IDL long is 32 bits and short is 16, matching the Java int and short fields. Members
          // are added in the same order that read and write use.
          memberType = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          members[0] = new org.omg.CORBA.StructMember (
            "id",
            memberType,
            null);
          memberType = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          members[1] = new org.omg.CORBA.StructMember (
            "type",
            memberType,
            null);
          memberType = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          members[2] = new org.omg.CORBA.StructMember (
            "originId",
            memberType,
            null);
          memberType = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          members[3] = new org.omg.CORBA.StructMember (
            "warning",
            memberType,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (UserInfoHelper.id (), "UserInfo", members);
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

  public static UserInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the order write emits them: int, short, short, int. The two shorts sit
    // between the two longs, so swapping any pair changes the wire layout.
    UserInfo value = new UserInfo ();
    value.id = istream.read_long ();
    value.type = istream.read_short ();
    value.originId = istream.read_short ();
    value.warning = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserInfo value)
  {
    ostream.write_long (value.id);
    ostream.write_short (value.type);
    ostream.write_short (value.originId);
    ostream.write_long (value.warning);
  }

}
