/*
 * Converts SetJobTimesPSeqAttributes values to and from CORBA streams and Any containers as a
 * single 32-bit integer. write and read do the encoding, insert and extract wrap them for Any, and
 * type() builds the shared enum TypeCode.
 */
package TINC.SetJobTimesPSeqPackage;

/** 
 *	Generated from IDL enum <i>SetJobTimesPSeqAttributes</i>.
 */

public abstract class SetJobTimesPSeqAttributesHelper
{
	private static String  _id = "IDL:TINC/SetJobTimesPSeq/SetJobTimesPSeqAttributes:1.0";

	public static void insert (org.omg.CORBA.Any any, TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributes s)
	{
		// Writes into a scratch stream, then reads those bytes back into the Any together with its
		// TypeCode.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, s);
		any.read_value (out.create_input_stream (), type ());

	}

	public static TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributes extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Created once under the class lock. The names must follow value order, 0 to 4, so
			// that the TypeCode member at index i matches value i.
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributesHelper.id (), "SetJobTimesPSeqAttributes", new String[] { "JobNo", "StartTime", "EndTime", "OperatorId", "LastOne"} );
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributes read (org.omg.CORBA.portable.InputStream in)
	{
		// from_int rejects any received value outside 0 to 4 with BAD_PARAM.
		return TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributes.from_int (in.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributes s)
	{
		out.write_long (s.value ());
	}
}
