/*
 * Converts GetJobListingsRSeq references for CORBA streams and Any values, and narrows generic
 * CORBA objects to that interface. insert writes to a scratch stream and reads it back into the
 * Any. extract and read both decode through read_Object and then narrow. The interface TypeCode is
 * made once from id and shared through a static field.
 */
package TINC;

abstract public class GetJobListingsRSeqHelper
{
  private static String  _id = "IDL:TINC/GetJobListingsRSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.GetJobListingsRSeq that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.GetJobListingsRSeq extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The lock makes the null check and the assignment one step, so only one TypeCode is ever
   * stored.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.GetJobListingsRSeqHelper.id (), "GetJobListingsRSeq");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.GetJobListingsRSeq read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells read_Object what to build; narrow still turns a null reference into
    // null.
    return TINC.GetJobListingsRSeqHelper.narrow (istream.read_Object (TINC._GetJobListingsRSeqStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.GetJobListingsRSeq value)
  {
    ostream.write_Object (value);
  }

  public static TINC.GetJobListingsRSeq narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TINC.GetJobListingsRSeq)
      return (TINC.GetJobListingsRSeq)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      TINC._GetJobListingsRSeqStub stub = new TINC._GetJobListingsRSeqStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
