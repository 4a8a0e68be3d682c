/*
 * Handles AuthUserSeq, an unbounded sequence of AuthUserRec. A long count goes on the wire first,
 * then each record in array order. The TypeCode wraps a sequence of the record TypeCode in an
 * alias carrying this repository id.
 */
package TINC;

abstract public class AuthUserSeqHelper
{
  private static String  _id = "IDL:TINC/AuthUserSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, AuthUserRec[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AuthUserRec[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = AuthUserRecHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (AuthUserSeqHelper.id (), "AuthUserSeq", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AuthUserRec[] read (org.omg.CORBA.portable.InputStream istream)
  {
    AuthUserRec value[] = null;
    // This count sizes the array, so 0 yields an empty array and a negative count makes the
    // allocation throw NegativeArraySizeException.
    int length = istream.read_long ();
    value = new AuthUserRec[length];
    for (int i=0;i<value.length;++i)
      value[i] = AuthUserRecHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AuthUserRec[] value)
  {
    // Three users, for example, go out as the long 3 followed by six strings.
    ostream.write_long (value.length);
    for (int i=0;i<value.length;++i)
      AuthUserRecHelper.write (ostream, value[i]);
  }

}
