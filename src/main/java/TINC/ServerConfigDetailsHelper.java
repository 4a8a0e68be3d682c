/*
 * Marshals ServerConfigDetails records in the field order ProcessName, ParamName, ParamType,
 * ParamValue, Description, checking each string against its server length constant. Both read and
 * write throw MARSHAL with minor code 0 when a string is longer than its bound, so an oversized
 * record fails on either side. type builds and caches a struct TypeCode with the same bounds, and
 * insert and extract reuse write, type and read through an Any.
 */
package TINC;

abstract public class ServerConfigDetailsHelper
{
	private static String  _id = "IDL:TINC/ServerConfigDetails:1.0";
	/**
	 * Writes the record into a fresh output stream taken from the Any, then has the Any read those
	 * bytes back under this struct's TypeCode, so the Any stores the marshalled form.
	 */
	public static void insert (org.omg.CORBA.Any a, ServerConfigDetails that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	/**
	 * Reads straight from the Any's stream without comparing its TypeCode, so the Any must already
	 * hold a ServerConfigDetails.
	 */
	public static ServerConfigDetails extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}
	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	/**
	 * Creates the struct TypeCode lazily under both the method lock and the TypeCode class lock.
	 * __active marks construction in progress, so a nested call returns a recursive TypeCode by
	 * id.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// The string bounds used here must stay equal to the length checks in read and
					// write.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (SRV_PROCESS_LENGTH.value);
					_members0[0] = new org.omg.CORBA.StructMember (
						"ProcessName",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (SRV_NAME_LENGTH.value);
					_members0[1] = new org.omg.CORBA.StructMember (
						"ParamName",
						_tcOf_members0,
						null);
					// ParamType is marshalled as a CORBA long, which matches the Java int field.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_members0[2] = new org.omg.CORBA.StructMember (
						"ParamType",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (SRV_VALUE_LENGTH.value);
					_members0[3] = new org.omg.CORBA.StructMember (
						"ParamValue",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (SRV_DESC_LENGTH.value);
					_members0[4] = new org.omg.CORBA.StructMember (
						"Description",
						_tcOf_members0,
						null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ServerConfigDetailsHelper.id (),"ServerConfigDetails",_members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}
	public static String id ()
	{
		return _id;
	}
	/**
	 * Reads the fields in the order write emits them and checks each string right after reading
	 * it, so a failure stops before any later field is read.
	 */
	public static ServerConfigDetails read (org.omg.CORBA.portable.InputStream istream)
	{
		ServerConfigDetails new_one = new ServerConfigDetails ();
		new_one.ProcessName = istream.read_string ();
		// For example, a ProcessName of SRV_PROCESS_LENGTH characters passes and one more
		// throws MARSHAL.
		if(new_one.ProcessName.length()>SRV_PROCESS_LENGTH.value) throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		new_one.ParamName = istream.read_string ();
		// For example, a ParamName of 21 characters exceeds SRV_NAME_LENGTH of 20 and throws.
		if(new_one.ParamName.length()>SRV_NAME_LENGTH.value) throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		new_one.ParamType = istream.read_long ();
		new_one.ParamValue = istream.read_string ();
		if(new_one.ParamValue.length()>SRV_VALUE_LENGTH.value) throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		new_one.Description = istream.read_string ();
		if(new_one.Description.length()>SRV_DESC_LENGTH.value) throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		return new_one;
	}
	/**
	 * Checks each string just before writing it, so a failing field leaves the earlier fields
	 * already on the stream. Because length() is called on each string, a null string throws
	 * NullPointerException.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, ServerConfigDetails value)
	{
		if(value.ProcessName.length()>SRV_PROCESS_LENGTH.value) throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		ostream.write_string (value.ProcessName);
		if(value.ParamName.length()>SRV_NAME_LENGTH.value) throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		ostream.write_string (value.ParamName);
		ostream.write_long (value.ParamType);
		if(value.ParamValue.length()>SRV_VALUE_LENGTH.value) throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		ostream.write_string (value.ParamValue);
		if(value.Description.length()>SRV_DESC_LENGTH.value) throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		ostream.write_string (value.Description);
	}
}
