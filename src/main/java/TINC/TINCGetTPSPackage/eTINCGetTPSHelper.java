/*
 * Marshals these constants to and from CORBA streams and Any values by writing each integer and
 * reading it back through from_int. type() builds the enum TypeCode lazily and shares it with
 * insert and the Holder.
 */
package TINC.TINCGetTPSPackage;

abstract public class eTINCGetTPSHelper
{
	private static String  _id = "IDL:TINC/TINCGetTPS/eTINCGetTPS:1.0";

	/**
	 * Marshals the value into a temporary stream, then has the Any read that stream under the enum
	 * TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any a, TINC.TINCGetTPSPackage.eTINCGetTPS that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static TINC.TINCGetTPSPackage.eTINCGetTPS extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized so that only one cached TypeCode is built. The fourteen names must stay in
	 * value order, since name i describes value i.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(TINC.TINCGetTPSPackage.eTINCGetTPSHelper.id(), "eTINCGetTPS", new String[] { "Operation", "OperationType", "StartPeriod", "StopPeriod", "TotalCounter", "SuccessCounter", "FailedCounter", "TotalTPS", "SuccessTPS", "FailedTPS", "NormalLoadCounter", "HighLoadCounter", "OverLoadCounter", "LastOne"});
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	/**
	 * An integer outside 0..13 on the stream results in BAD_PARAM from from_int.
	 */
	public static TINC.TINCGetTPSPackage.eTINCGetTPS read(org.omg.CORBA.portable.InputStream istream)
	{
		return TINC.TINCGetTPSPackage.eTINCGetTPS.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TINC.TINCGetTPSPackage.eTINCGetTPS value)
	{
		ostream.write_long(value.value());
	}
} // class eTINCGetTPSHelper
