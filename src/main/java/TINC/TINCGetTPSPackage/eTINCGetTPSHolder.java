/*
 * Gives one of these constants a mutable holder for CORBA out and inout parameters, with reads,
 * writes and the TypeCode delegated to the helper.
 */
package TINC.TINCGetTPSPackage;

public final class eTINCGetTPSHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Defaults to null, and _write throws NullPointerException until a value is assigned.
	 */
	public TINC.TINCGetTPSPackage.eTINCGetTPS value = null;

	public eTINCGetTPSHolder()
	{
	}

	public eTINCGetTPSHolder (TINC.TINCGetTPSPackage.eTINCGetTPS initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = TINC.TINCGetTPSPackage.eTINCGetTPSHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		TINC.TINCGetTPSPackage.eTINCGetTPSHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return TINC.TINCGetTPSPackage.eTINCGetTPSHelper.type();
	}
} // class eTINCGetTPSHolder
