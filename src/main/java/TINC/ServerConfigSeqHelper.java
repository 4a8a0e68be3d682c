/*
 * Marshals arrays of ServerConfigDetails as a CORBA sequence. write sends the length as a long and
 * then each element through ServerConfigDetailsHelper, and read mirrors that order. type wraps the
 * element TypeCode in an unbounded sequence and names it with an alias.
 */
package TINC;

abstract public class ServerConfigSeqHelper
{
	private static String  _id = "IDL:TINC/ServerConfigSeq:1.0";
	public static void insert (org.omg.CORBA.Any a, ServerConfigDetails[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	public static ServerConfigDetails[] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}
	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = ServerConfigDetailsHelper.type ();
			__typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
			__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ServerConfigSeqHelper.id (), "ServerConfigSeq", __typeCode);
		}
		return __typeCode;
	}
	public static String id ()
	{
		return _id;
	}
	public static ServerConfigDetails[] read (org.omg.CORBA.portable.InputStream istream)
	{
		ServerConfigDetails value[] = null;
		// The count comes from the stream, so a negative value makes the array allocation throw
		// NegativeArraySizeException, and zero returns an empty array.
		int length = istream.read_long ();
		value = new ServerConfigDetails[length];
		for (int i = 0;i < value.length; ++i)
			value[i] = ServerConfigDetailsHelper.read (istream);
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, ServerConfigDetails[] value)
	{
		// A null array throws NullPointerException here, before anything is written.
		ostream.write_long (value.length);
		for (int i = 0;i < value.length; ++i)
			ServerConfigDetailsHelper.write (ostream, value[i]);
	}
}
