/*
 * Converts JobOperation references to and from CORBA streams and Any values, and narrows generic
 * references to this interface. The TypeCode is built on first use and cached. read goes through
 * narrow, and insert, extract and the holder all route through read, write and type.
 */
package TINC;

public abstract class JobOperationHelper
{
  /**
   * Repository id checked by narrow through _is_a and embedded in the TypeCode.
   */
  private static String _id = "IDL:TINC/JobOperation:1.0";

  public static void insert (org.omg.CORBA.Any a, JobOperation that)
  {
    // Writes the reference into a scratch stream, then reloads it into the Any with the interface
    // TypeCode, so the Any carries both the value and its type.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static JobOperation extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (JobOperationHelper.id (), "JobOperation");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static JobOperation read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the ORB build that proxy for the reference before narrowing.
    return narrow (istream.read_Object (_JobOperationStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, JobOperation value)
  {
    ostream.write_Object (value);
  }

  public static JobOperation narrow (org.omg.CORBA.Object obj)
  {
    // A null gives null, and an object already typed as JobOperation comes back unchanged. An
    // object failing the _is_a id check throws BAD_PARAM. Any other object gets a new stub that
    // shares its delegate.
    if (obj == null)
      return null;
    else if (obj instanceof JobOperation)
      return (JobOperation)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _JobOperationStub stub = new _JobOperationStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
