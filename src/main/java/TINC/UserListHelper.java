/*
 * Marshals UserList structs and builds their TypeCode while keeping each string within its bound.
 * The TypeCode declares bounded strings sized by MARKERLEN, TYPELENGTH, USER_LOGIN and a fixed 20.
 * read and write enforce the same limits with explicit length checks. insert, extract,
 * UserListHolder and UserListSeqHelper all go through read, write and type(). Changing a bound in
 * only one of these places would let a value pass one side and fail the other.
 */
package TINC;

//
// User Information
// struct UserList
//
abstract public class UserListHelper
{
  private static String  _id = "IDL:TINC/UserList:1.0";

  public static void insert (org.omg.CORBA.Any a, UserList that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static UserList extract (org.omg.CORBA.Any a)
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
          // While the TypeCode is being built, __active is true. A reentrant call then gets a
          // recursive TypeCode for this id instead of repeating the build.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode memberType = null;
          // Each member is a bounded string TypeCode, and its bound must match the length check
          // for that field in read and write.
          memberType = org.omg.CORBA.ORB.init().create_string_tc( MARKERLEN.value );
          members[0] = new org.omg.CORBA.StructMember (
            "marker",
            memberType,
            null);
          memberType = org.omg.CORBA.ORB.init().create_string_tc( TYPELENGTH.value );
          members[1] = new org.omg.CORBA.StructMember (
            "type",
            memberType,
            null);
          memberType = org.omg.CORBA.ORB.init().create_string_tc( USER_LOGIN.value );
          members[2] = new org.omg.CORBA.StructMember (
            "name",
            memberType,
            null);
          // login_time uses a literal bound of 20 rather than a named constant, and the checks in
          // read and write repeat that literal.
          memberType = org.omg.CORBA.ORB.init().create_string_tc( 20 );
          members[3] = new org.omg.CORBA.StructMember (
            "login_time",
            memberType,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (UserListHelper.id (), "UserList", members);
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

  public static UserList read (org.omg.CORBA.portable.InputStream istream)
  {
    UserList value = new UserList ();
    value.marker = istream.read_string ();
    // Each length is checked only after the whole string has been read, counting Java chars. For
    // example, a 31-character type exceeds TYPELENGTH (30), so MARSHAL is thrown with
    // COMPLETED_MAYBE and the partly filled struct is dropped.
    if ( value.marker.length() > MARKERLEN.value) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    value.type = istream.read_string ();
    if ( value.type.length() > TYPELENGTH.value) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    value.name = istream.read_string ();
    if ( value.name.length() > USER_LOGIN.value) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    value.login_time = istream.read_string ();
    if ( value.login_time.length() > 20) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserList value)
  {
    // Each field is checked just before it is written. A 36-character name exceeds USER_LOGIN (35)
    // and throws after marker and type are already on the stream. A null field throws
    // NullPointerException from length().
    if ( value.marker.length() > MARKERLEN.value) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    ostream.write_string (value.marker);
    if ( value.type.length() > TYPELENGTH.value) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    ostream.write_string (value.type);
    if ( value.name.length() > USER_LOGIN.value) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    ostream.write_string (value.name);
    if ( value.login_time.length() > 20) throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    ostream.write_string (value.login_time);
  }

}
