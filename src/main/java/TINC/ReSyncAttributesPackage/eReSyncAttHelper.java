/*
 * Moves eReSyncAtt values in and out of CORBA streams and Any containers, encoding each one as a
 * single 32-bit integer. read and write do the actual encoding, insert and extract build on them
 * for Any, and type() supplies the enum TypeCode that an Any is tagged with.
 */
package TINC.ReSyncAttributesPackage;

/** 
 *	Generated from IDL enum <i>eReSyncAtt</i>.
 */

public abstract class eReSyncAttHelper
{
	private static String  _id = "IDL:TINC/ReSyncAttributes/eReSyncAtt:1.0";

	public static void insert (org.omg.CORBA.Any any, TINC.ReSyncAttributesPackage.eReSyncAtt s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, s);
		// Reads the bytes just written back into the Any under the enum TypeCode, so the Any
		// carries both the value and its type.
		any.read_value (out.create_input_stream (), type ());

	}

	public static TINC.ReSyncAttributesPackage.eReSyncAtt extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// The TypeCode is built only on the first call, under the class lock. Member names are
			// listed in value order, so the name at index i matches value i.
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.ReSyncAttributesPackage.eReSyncAttHelper.id (), "eReSyncAtt", new String[] { "OperatorId", "LocationId", "LastOne"} );
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static TINC.ReSyncAttributesPackage.eReSyncAtt read (org.omg.CORBA.portable.InputStream in)
	{
		// A received value of 3 or more reaches from_int and raises BAD_PARAM.
		return TINC.ReSyncAttributesPackage.eReSyncAtt.from_int (in.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, TINC.ReSyncAttributesPackage.eReSyncAtt s)
	{
		out.write_long (s.value ());
	}
}
