/*
 * Marshals ServiceConfigDetails records in the order ParamName, ParamType, ParamValue,
 * Description, bounding each string by its service length constant on both read and write. An
 * oversized string raises MARSHAL with minor code 0 on either side. type caches a four-member
 * struct TypeCode built with the same bounds, and insert and extract pass values through an Any
 * using write, type and read.
 */
package TINC;

abstract public class ServiceConfigDetailsHelper
{
	private static String  _id = "IDL:TINC/ServiceConfigDetails:1.0";
	/**
	 * Marshals the record into the Any's own output stream, then loads those bytes back into the
	 * Any under this struct's TypeCode.
	 */
	public static void insert (org.omg.CORBA.Any a, ServiceConfigDetails that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	public static ServiceConfigDetails extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}
	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	/**
	 * Builds the TypeCode once under the method and TypeCode locks. If a nested call arrives while
	 * __active is set, it returns a recursive TypeCode keyed by the repository id rather than
	 * rebuilding.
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
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// This bound must stay equal to the ParamName checks in read and write, or the
					// TypeCode and the checks disagree.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (SVC_NAME_LENGTH.value);
					_members0[0] = new org.omg.CORBA.StructMember (
						"ParamName",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_members0[1] = new org.omg.CORBA.StructMember (
						"ParamType",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (SVC_VALUE_LENGTH.value);
					_members0[2] = new org.omg.CORBA.StructMember (
						"ParamValue",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (SVC_DESC_LENGTH.value);
					_members0[3] = new org.omg.CORBA.StructMember (
						"Description",
						_tcOf_members0,
						null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ServiceConfigDetailsHelper.id (),"ServiceConfigDetails",_members0);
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
	 * Reads the fields in write's order and checks each string just after reading it. For example,
	 * a ParamValue of 51 characters exceeds SVC_VALUE_LENGTH of 50 and throws before Description
	 * is read.
	 */
	public static ServiceConfigDetails read (org.omg.CORBA.portable.InputStream istream)
	{
		ServiceConfigDetails new_one = new ServiceConfigDetails ();
		new_one.ParamName = istream.read_string ();
		if(new_one.ParamName.length()>SVC_NAME_LENGTH.value) throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		new_one.ParamType = istream.read_long ();
		new_one.ParamValue = istream.read_string ();
		if(new_one.ParamValue.length()>SVC_VALUE_LENGTH.value) throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		new_one.Description = istream.read_string ();
		if(new_one.Description.length()>SVC_DESC_LENGTH.value) throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		return new_one;
	}
	/**
	 * Tests each bound just before writing that string, so a long Description still leaves the
	 * first three fields on the stream. A null string throws from length().
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, ServiceConfigDetails value)
	{
		if(value.ParamName.length()>SVC_NAME_LENGTH.value) throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		ostream.write_string (value.ParamName);
		ostream.write_long (value.ParamType);
		if(value.ParamValue.length()>SVC_VALUE_LENGTH.value) throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		ostream.write_string (value.ParamValue);
		if(value.Description.length()>SVC_DESC_LENGTH.value) throw new org.omg.CORBA.MARSHAL(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		ostream.write_string (value.Description);
	}
}
