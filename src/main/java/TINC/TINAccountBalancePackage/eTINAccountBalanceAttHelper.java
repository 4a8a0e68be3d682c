/*
 * Encodes eTINAccountBalanceAtt values as a 32-bit integer on CORBA streams and places them in or
 * takes them out of Any containers. read and write perform the conversion, insert and extract
 * reuse them, and type() lazily creates the enum TypeCode used to tag each Any.
 */
package TINC.TINAccountBalancePackage;

/** 
 *	Generated from IDL enum <i>eTINAccountBalanceAtt</i>.
 */

public abstract class eTINAccountBalanceAttHelper
{
	private static String  _id = "IDL:TINC/TINAccountBalance/eTINAccountBalanceAtt:1.0";

	public static void insert (org.omg.CORBA.Any any, TINC.TINAccountBalancePackage.eTINAccountBalanceAtt s)
	{
		// A fresh output stream from the Any receives the value before it is copied back in with
		// its TypeCode.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, s);
		any.read_value (out.create_input_stream (), type ());

	}

	public static TINC.TINAccountBalancePackage.eTINAccountBalanceAtt extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Built on the first call only, with the method synchronized so concurrent callers
			// share one instance. The eight names must stay in value order.
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.TINAccountBalancePackage.eTINAccountBalanceAttHelper.id (), "eTINAccountBalanceAtt", new String[] { "Main", "Periodic", "Overdraft", "BonusBalance", "BonusVolume", "BonusPoints", "Package", "LastOne"} );
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static TINC.TINAccountBalancePackage.eTINAccountBalanceAtt read (org.omg.CORBA.portable.InputStream in)
	{
		// The integer read is passed to from_int, so values outside 0 to 7 raise BAD_PARAM.
		return TINC.TINAccountBalancePackage.eTINAccountBalanceAtt.from_int (in.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, TINC.TINAccountBalancePackage.eTINAccountBalanceAtt s)
	{
		out.write_long (s.value ());
	}
}
