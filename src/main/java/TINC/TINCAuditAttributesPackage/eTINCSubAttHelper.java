/*
 * Converts the audit sub-attribute constants to and from CORBA streams and Any values, encoding
 * each one as its integer and decoding it with from_int. The enum TypeCode is created once by
 * type() and then reused.
 */
package TINC.TINCAuditAttributesPackage;

abstract public class eTINCSubAttHelper
{
	private static String  _id = "IDL:TINC/TINCAuditAttributes/eTINCSubAtt:1.0";

	/**
	 * The value is first marshalled into a temporary stream, which the Any then reads back along
	 * with the enum TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any a, TINC.TINCAuditAttributesPackage.eTINCSubAtt that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static TINC.TINCAuditAttributesPackage.eTINCSubAtt extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * The lock ensures a single TypeCode is cached. Keep the names in the same order as the
	 * integers, because the position of each name gives its value.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(TINC.TINCAuditAttributesPackage.eTINCSubAttHelper.id(), "eTINCSubAtt", new String[] { "User", "TINCCdrINUserHistory", "Extra", "Operation", "ServiceType", "Result", "OperatorId", "Date", "FromDate", "ToDate", "LastOfNormal", "Others", "Last"});
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	/**
	 * A stream integer outside 0..12 causes from_int to throw BAD_PARAM.
	 */
	public static TINC.TINCAuditAttributesPackage.eTINCSubAtt read(org.omg.CORBA.portable.InputStream istream)
	{
		return TINC.TINCAuditAttributesPackage.eTINCSubAtt.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TINC.TINCAuditAttributesPackage.eTINCSubAtt value)
	{
		ostream.write_long(value.value());
	}
} // class eTINCSubAttHelper
