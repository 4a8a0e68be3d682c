/*
 * Converts Pi_exception values to and from CORBA streams and Any containers, and builds their
 * exception TypeCode once. write emits the repository id string, then status and error_code as
 * shorts, and read consumes the same order, discarding the id. insert goes through type and write,
 * and extract goes through read. The four stay consistent only while read and write keep the same
 * field order.
 */
package TINC;

public abstract class Pi_exceptionHelper
{
	private static String  _id = "IDL:TINC/Pi_exception:1.0";
	
	public static void insert (org.omg.CORBA.Any a, Pi_exception that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static Pi_exception extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	/**
	 * Builds the TypeCode lazily and caches it in __typeCode. __active is true only while the
	 * TypeCode is being built, so a re-entrant call during that window gets a recursive TypeCode
	 * by id instead of looping.
	 */
	public synchronized static org.omg.CORBA.TypeCode type ()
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
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
					_members0[0] = new org.omg.CORBA.StructMember (
						"status",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
					_members0[1] = new org.omg.CORBA.StructMember (
						"error_code",
						_tcOf_members0,
						null);
					__typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (Pi_exceptionHelper.id (), "Pi_exception", _members0);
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

	public static Pi_exception read (org.omg.CORBA.portable.InputStream istream)
	{
		Pi_exception new_one = new Pi_exception ();
		// skip the repository id
		istream.read_string ();

		new_one.status = istream.read_short ();
		new_one.error_code = istream.read_short ();
		return new_one;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, Pi_exception value)
	{
		ostream.write_string (id ());
		ostream.write_short (value.status);
		ostream.write_short (value.error_code);
	}

}
