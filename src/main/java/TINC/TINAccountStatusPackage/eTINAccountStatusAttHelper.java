/*
 * Serializes eTINAccountStatusAtt values as a single 32-bit integer on CORBA streams and moves
 * them into and out of Any containers. write and read are the base steps, insert and extract use
 * them, and type() creates the enum TypeCode once.
 */
package TINC.TINAccountStatusPackage;

/** 
 *	Generated from IDL enum <i>eTINAccountStatusAtt</i>.
 */

public abstract class eTINAccountStatusAttHelper
{
	private static String  _id = "IDL:TINC/TINAccountStatus/eTINAccountStatusAtt:1.0";

	public static void insert (org.omg.CORBA.Any any, TINC.TINAccountStatusPackage.eTINAccountStatusAtt s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, s);
		// Copies the written bytes back into the Any along with its TypeCode, so the Any holds the
		// value.
		any.read_value (out.create_input_stream (), type ());

	}

	public static TINC.TINAccountStatusPackage.eTINAccountStatusAtt extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Created on the first call under the class lock. The seven names are listed in value
			// order, so name i matches value i.
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TINAccountStatusPackage.eTINAccountStatusAttHelper.id (), "eTINAccountStatusAtt", new String[] { "Inherited", "FirstTime", "NormalUser", "RechargeExpired", "Disconnected", "Shutdown", "LastOne"} );
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static TINC.TINAccountStatusPackage.eTINAccountStatusAtt read (org.omg.CORBA.portable.InputStream in)
	{
		// Received values outside 0 to 6 make from_int raise BAD_PARAM.
		return TINC.TINAccountStatusPackage.eTINAccountStatusAtt.from_int (in.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, TINC.TINAccountStatusPackage.eTINAccountStatusAtt s)
	{
		out.write_long (s.value ());
	}
}
