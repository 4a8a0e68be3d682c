/*
 * Marshals JobState references through streams and Any values and narrows generic references to
 * JobState. The interface TypeCode is built lazily and cached in __typeCode. read narrows what the
 * stream returns, and insert, extract and the holder reuse read, write and type.
 */
package TINC;

public abstract class JobStateHelper
{
  private static String _id = "IDL:TINC/JobState:1.0";

  public static void insert (org.omg.CORBA.Any a, JobState that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reloading from the scratch stream with the TypeCode leaves the Any holding both the
    // reference and its type.
    a.read_value (out.create_input_stream (), type ());
  }

  public static JobState extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Runs only while the cache is empty, and the synchronized method keeps it to one build.
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (JobStateHelper.id (), "JobState");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static JobState read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_JobStateStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, JobState value)
  {
    ostream.write_Object (value);
  }

  public static JobState narrow (org.omg.CORBA.Object obj)
  {
    // Returns null for null and passes a JobState through unchanged. BAD_PARAM is thrown when
    // _is_a rejects the id. A matching remote object is wrapped in a new _JobStateStub sharing its
    // delegate.
    if (obj == null)
      return null;
    else if (obj instanceof JobState)
      return (JobState)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _JobStateStub stub = new _JobStateStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
