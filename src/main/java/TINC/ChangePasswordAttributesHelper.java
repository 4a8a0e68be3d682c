/*
 * Moves ChangePasswordAttributes object references between CORBA streams or Any values, and
 * narrows plain CORBA objects to that interface. insert and extract build on write and read. read
 * hands whatever read_Object returns to narrow, so every reference read from a stream is checked.
 * type creates the interface TypeCode from id on first use and keeps it in a static field that all
 * callers share.
 */
package TINC;

abstract public class ChangePasswordAttributesHelper
{
  private static String  _id = "IDL:TINC/ChangePasswordAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, TINC.ChangePasswordAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reads the marshalled reference back into the Any, which then holds the value under the
    // TypeCode set before write.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TINC.ChangePasswordAttributes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized, so threads racing on the first call cannot each create and store their own
   * TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TINC.ChangePasswordAttributesHelper.id (), "ChangePasswordAttributes");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TINC.ChangePasswordAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    return TINC.ChangePasswordAttributesHelper.narrow (istream.read_Object (TINC._ChangePasswordAttributesStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.ChangePasswordAttributes value)
  {
    ostream.write_Object (value);
  }

  public static TINC.ChangePasswordAttributes narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TINC.ChangePasswordAttributes)
      return (TINC.ChangePasswordAttributes)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      TINC._ChangePasswordAttributesStub stub = new TINC._ChangePasswordAttributesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
