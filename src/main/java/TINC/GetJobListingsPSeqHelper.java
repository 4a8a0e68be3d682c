/*
 * Marshals GetJobListingsPSeq references to and from CORBA streams and Any containers, and narrows
 * generic objects to that type. Every incoming path, extract and read alike, ends in narrow, while
 * every outgoing path ends in write_Object. The TypeCode is built lazily from the repository id
 * and cached for later calls.
 */
package TINC;

abstract public class GetJobListingsPSeqHelper
{
  private static String  _id = "IDL:TINC/GetJobListingsPSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.GetJobListingsPSeq that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Without this copy-back from the scratch stream, the Any would carry the type but not the
    // value.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.GetJobListingsPSeq extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.GetJobListingsPSeqHelper.id (), "GetJobListingsPSeq");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.GetJobListingsPSeq read (org.omg.CORBA.portable.InputStream istream)
  {
    return TINC.GetJobListingsPSeqHelper.narrow (istream.read_Object (TINC._GetJobListingsPSeqStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.GetJobListingsPSeq value)
  {
    ostream.write_Object (value);
  }

  public static TINC.GetJobListingsPSeq narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null and a local implementation is returned unchanged. If _is_a rejects id,
    // BAD_PARAM is thrown; otherwise a new stub reuses the object's delegate, so calls reach the
    // same target.
    if (obj == null)
      return null;
    else if (obj instanceof TINC.GetJobListingsPSeq)
      return (TINC.GetJobListingsPSeq)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      TINC._GetJobListingsPSeqStub stub = new TINC._GetJobListingsPSeqStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
