/*
 * Converts AuthFactory object references to and from streams and Any values. write sends the
 * reference with write_Object. read takes one back with _AuthFactoryStub as the stub class, then
 * passes it through narrow. The interface TypeCode is built lazily once and cached.
 */
package TINC;

abstract public class AuthFactoryHelper
{
  private static String  _id = "IDL:TINC/AuthFactory:1.0";

  public static void insert (org.omg.CORBA.Any a, AuthFactory that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AuthFactory extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (AuthFactoryHelper.id (), "AuthFactory");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AuthFactory read (org.omg.CORBA.portable.InputStream istream)
  {
    return AuthFactoryHelper.narrow (istream.read_Object (_AuthFactoryStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AuthFactory value)
  {
    ostream.write_Object (value);
  }

  public static AuthFactory narrow (org.omg.CORBA.Object obj)
  {
    // Returns null for null and casts anything that is already an AuthFactory. It throws BAD_PARAM
    // if _is_a rejects this repository id; otherwise it wraps the object's delegate in a new
    // _AuthFactoryStub.
    if (obj == null)
      return null;
    else if (obj instanceof AuthFactory)
      return (AuthFactory)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AuthFactoryStub stub = new _AuthFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
