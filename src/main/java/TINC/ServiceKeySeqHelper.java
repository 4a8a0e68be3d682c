/*
 * Marshals arrays of ServiceKeyRec as a 32-bit count followed by each record in order. It
 * describes them as an unbounded sequence aliased to the ServiceKeySeq repository ID.
 */
package TINC;

abstract public class ServiceKeySeqHelper
{
  private static String  _id = "IDL:TINC/ServiceKeySeq:1.0";

  public static void insert (org.omg.CORBA.Any a, ServiceKeyRec[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ServiceKeyRec[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the TypeCode once and reuses it; the method is synchronized, so concurrent first calls
   * do not race.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = ServiceKeyRecHelper.type ();
      // Unbounded sequence (bound 0) of the record type, aliased so the TypeCode carries the
      // ServiceKeySeq ID.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ServiceKeySeqHelper.id (), "ServiceKeySeq", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ServiceKeyRec[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ServiceKeyRec value[] = null;
    // The count sizes the array directly, so a negative count throws NegativeArraySizeException
    // and a zero count yields an empty array.
    int length = istream.read_long ();
    value = new ServiceKeyRec[length];
    for (int i=0;i<value.length;++i)
      value[i] = ServiceKeyRecHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ServiceKeyRec[] value)
  {
    // A null array throws NullPointerException here; an empty array writes only the count 0.
    ostream.write_long (value.length);
    for (int i=0;i<value.length;++i)
      ServiceKeyRecHelper.write (ostream, value[i]);
  }

}
