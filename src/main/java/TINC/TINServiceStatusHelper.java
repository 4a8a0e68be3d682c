/*
 * Provides CORBA Any, stream and narrowing support for TINServiceStatus references. write and read
 * move the reference across a stream, with read passing its result to narrow, and insert and
 * extract reuse them for Any values. A single TypeCode, created on the first type call, serves
 * every later call.
 */
package TINC;

abstract public class TINServiceStatusHelper
{
  private static String  _id = "IDL:TINC/TINServiceStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.TINServiceStatus that)
  {
    // A fresh output stream from the Any collects the encoded reference before read_value loads
    // it.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.TINServiceStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.TINServiceStatusHelper.id (), "TINServiceStatus");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.TINServiceStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object(TINC._TINServiceStatusStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TINServiceStatus value)
  {
    ostream.write_Object(value);
  }

  public static TINC.TINServiceStatus narrow (org.omg.CORBA.Object obj)
  {
    // The checks run in this order: null, then a direct instance, then the repository id through
    // _is_a, which raises BAD_PARAM on a mismatch.
    if (obj == null)
      return null;
    else
      if (obj instanceof TINC.TINServiceStatus)
        return(TINC.TINServiceStatus)obj;
      else if (!obj._is_a (id ()))
        throw new org.omg.CORBA.BAD_PARAM ();
      else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        TINC._TINServiceStatusStub stub = new TINC._TINServiceStatusStub ();
        stub._set_delegate (delegate);
        return stub;
      }
  }

}
