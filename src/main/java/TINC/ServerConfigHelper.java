/*
 * Marshals ServerConfig object references and reads them back through _ServerConfigStub and
 * narrow. The interface TypeCode is built on the first call to type and then cached. insert and
 * extract wrap write and read around an Any's streams.
 */
package TINC;

public abstract class ServerConfigHelper
{
	private static String  _id = "IDL:TINC/ServerConfig:1.0";

	public static void insert (org.omg.CORBA.Any a, ServerConfig that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static ServerConfig extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ServerConfigHelper.id (), "ServerConfig");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static ServerConfig read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_ServerConfigStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ServerConfig value)
	{
		ostream.write_Object (value);
	}

	/**
	 * Null yields null, and an existing ServerConfig is returned as is. Otherwise _is_a decides
	 * between throwing BAD_PARAM and returning a new _ServerConfigStub that shares the object's
	 * delegate, so calls on the stub go through that delegate.
	 */
	public static ServerConfig narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ServerConfig)
			return (ServerConfig)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_ServerConfigStub stub = new _ServerConfigStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
