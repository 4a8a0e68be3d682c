/*
 * Marshals JobMgr references through CORBA streams and Any values, and narrows generic objects to
 * JobMgr. Outgoing data goes through write_Object. Incoming data comes through read_Object and is
 * then checked by narrow. type caches a TypeCode built from the repository id on its first call.
 */
package TINC;

abstract public class JobMgrHelper
{
  private static String  _id = "IDL:TINC/JobMgr:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.JobMgr that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any gets its value only once the scratch stream is read back in.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.JobMgr extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.JobMgrHelper.id (), "JobMgr");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.JobMgr read (org.omg.CORBA.portable.InputStream istream)
  {
    return TINC.JobMgrHelper.narrow (istream.read_Object (TINC._JobMgrStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.JobMgr value)
  {
    ostream.write_Object (value);
  }

  /**
   * A failing _is_a check throws BAD_PARAM; a passing one yields a new stub that shares the
   * object's delegate.
   */
  public static TINC.JobMgr narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TINC.JobMgr)
      return (TINC.JobMgr)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      TINC._JobMgrStub stub = new TINC._JobMgrStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
