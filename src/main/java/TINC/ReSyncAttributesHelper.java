package TINC;

/**
 * Marshals ReSyncAttributes object references. write puts the reference on the stream, read takes
 * one back through _ReSyncAttributesStub and narrow, and insert and extract route the same calls
 * through an Any. The interface TypeCode is built on the first call to type and then cached.
 */
public abstract class ReSyncAttributesHelper
{
	private static String  _id = "IDL:TINC/ReSyncAttributes:1.0";

	public static void insert (org.omg.CORBA.Any a, ReSyncAttributes that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static ReSyncAttributes extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ReSyncAttributesHelper.id (), "ReSyncAttributes");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static ReSyncAttributes read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_ReSyncAttributesStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ReSyncAttributes value)
	{
		ostream.write_Object (value);
	}

	/**
	 * Returns null for null and returns the same object if it already implements the interface. It
	 * throws BAD_PARAM when _is_a rejects the repository id, and otherwise wraps the object's
	 * delegate in a new stub.
	 */
	public static ReSyncAttributes narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ReSyncAttributes)
			return (ReSyncAttributes)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_ReSyncAttributesStub stub = new _ReSyncAttributesStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
