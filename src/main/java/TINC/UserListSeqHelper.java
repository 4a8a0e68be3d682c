/*
 * Marshals UserListSeq, an unbounded sequence of UserList, as a 32-bit element count followed by
 * each element through UserListHelper. type() wraps the struct TypeCode in a sequence, then in an
 * alias carrying this typedef's id.
 */
package TINC;

//
// User Information List
// typedef sequence<UserList> UserListSeq
//
abstract public class UserListSeqHelper
{
  private static String  _id = "IDL:TINC/UserListSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, UserList[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static UserList[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = UserListHelper.type ();
      // Bound 0 marks the sequence unbounded, so neither read nor write checks the element count.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (UserListSeqHelper.id (), "UserListSeq", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static UserList[] read (org.omg.CORBA.portable.InputStream istream)
  {
    UserList value[] = null;
    // An empty sequence arrives as count 0 and yields a zero-length array, not null.
    int length = istream.read_long ();
    value = new UserList[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = UserListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserList[] value)
  {
    // The count goes first, so a reader can size its array. A null array throws before anything is
    // written, and a null element fails inside UserListHelper.write.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      UserListHelper.write (ostream, value[i]);
  }

}
