/*
 * Moves the account-type constants through CORBA streams and Any values by writing each one as its
 * integer and reading it back through from_int. type() builds the enum TypeCode on first use and
 * caches it for insert and the Holder.
 */
package TINC.TINAccountTypePackage;

abstract public class eTINAccountTypeAttHelper
{
	private static String  _id = "IDL:TINC/TINAccountType/eTINAccountTypeAtt:1.0";

	/**
	 * Writes the value to a scratch stream, then loads that stream into the Any together with the
	 * enum TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any a, TINC.TINAccountTypePackage.eTINAccountTypeAtt that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static TINC.TINAccountTypePackage.eTINAccountTypeAtt extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized so that concurrent first calls create only one TypeCode. Name i must label
	 * value i, so the list must follow the constants' order.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(TINC.TINAccountTypePackage.eTINAccountTypeAttHelper.id(), "eTINAccountTypeAtt", new String[] { "Main", "Event", "Data", "MMS", "Account4", "Account5", "Account6", "Account7", "Account8", "Account9", "LastOne"});
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	/**
	 * A stream integer outside 0..10 makes from_int throw BAD_PARAM.
	 */
	public static TINC.TINAccountTypePackage.eTINAccountTypeAtt read(org.omg.CORBA.portable.InputStream istream)
	{
		return TINC.TINAccountTypePackage.eTINAccountTypeAtt.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TINC.TINAccountTypePackage.eTINAccountTypeAtt value)
	{
		ostream.write_long(value.value());
	}
} // class eTINAccountTypeAttHelper
