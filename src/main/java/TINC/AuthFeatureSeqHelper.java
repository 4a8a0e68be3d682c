/*
 * Handles AuthFeatureSeq, an unbounded sequence of AuthFeatureRec. On the wire a long count comes
 * first, then each record in array order. Its TypeCode is an alias, named by this repository id,
 * around a sequence of the record's TypeCode.
 */
package TINC;

abstract public class AuthFeatureSeqHelper
{
  private static String  _id = "IDL:TINC/AuthFeatureSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, AuthFeatureRec[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AuthFeatureRec[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = AuthFeatureRecHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (AuthFeatureSeqHelper.id (), "AuthFeatureSeq", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AuthFeatureRec[] read (org.omg.CORBA.portable.InputStream istream)
  {
    AuthFeatureRec value[] = null;
    // The count read here sizes the array: 0 gives an empty array, and a negative count makes the
    // allocation throw NegativeArraySizeException.
    int length = istream.read_long ();
    value = new AuthFeatureRec[length];
    for (int i=0;i<value.length;++i)
      value[i] = AuthFeatureRecHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AuthFeatureRec[] value)
  {
    // For example, two records are written as the long 2 followed by four strings.
    ostream.write_long (value.length);
    for (int i=0;i<value.length;++i)
      AuthFeatureRecHelper.write (ostream, value[i]);
  }

}
