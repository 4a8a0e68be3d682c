/*
 * Converts recordSeq values, held as arrays of Any arrays, to and from CDR streams and Any values.
 * Each row is handed to tincSeqHelper, and the TypeCode is built once and then cached.
 */
package TINC;

/**
 * Marshals recordSeq, an unbounded sequence of tincSeq. Each element is one record laid out like
 * a tincSeq.
 */
abstract public class recordSeqHelper
{
  private static String  _id = "IDL:TINC/recordSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.CORBA.Any[][] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The value is first written to a scratch stream, then loaded into the Any together with its
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.CORBA.Any[][] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = tincSeqHelper.type ();
      // Wraps the element TypeCode in an unbounded sequence, where 0 means no bound, and then in
      // the recordSeq alias. The method is synchronized so the TypeCode is built only once.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (recordSeqHelper.id (), "recordSeq", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CORBA.Any[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Any value[][] = null;
    // The element count comes first as a 32-bit long. A negative count makes the array allocation
    // throw NegativeArraySizeException.
    int length = istream.read_long ();
    value = new org.omg.CORBA.Any[length][];
    for (int i=0;i<value.length;++i)
      value[i] = tincSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.Any[][] value)
  {
    // Writes the row count, then each row in index order, which is the exact layout read expects.
    ostream.write_long (value.length);
    for (int i=0;i<value.length;++i)
      tincSeqHelper.write (ostream, value[i]);
  }

}
