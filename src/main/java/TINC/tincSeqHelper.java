package TINC;

/**
 * Marshals tincSeq, an unbounded sequence of any. Position i holds the attribute whose ordinal is
 * i in the attribute enum of the operation that carries it.
 */
abstract public class tincSeqHelper
{
  private static String  _id = "IDL:TINC/tincSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.CORBA.Any[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.CORBA.Any[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
      // Unbounded sequence (bound 0) of any, aliased so the TypeCode carries the tincSeq ID.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (tincSeqHelper.id (), "tincSeq", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CORBA.Any[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Any value[] = null;
    // Each element carries its own TypeCode ahead of its value.
    int length = istream.read_long ();
    value = new org.omg.CORBA.Any[length];
    for (int i=0;i<value.length;++i)
      value[i] = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.Any[] value)
  {
    // Count first, then each any; a null array or null element throws.
    ostream.write_long (value.length);
    for (int i=0;i<value.length;++i)
      ostream.write_any (value[i]);
  }

}
