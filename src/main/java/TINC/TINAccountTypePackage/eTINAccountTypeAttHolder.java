/*
 * Wraps one account-type constant in a mutable field so that it can be filled or replaced through
 * a CORBA out or inout argument, and hands reads, writes and the TypeCode to the helper.
 */
package TINC.TINAccountTypePackage;

public final class eTINAccountTypeAttHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts as null, and _write throws NullPointerException until this field is set.
	 */
	public TINC.TINAccountTypePackage.eTINAccountTypeAtt value = null;

	public eTINAccountTypeAttHolder()
	{
	}

	public eTINAccountTypeAttHolder (TINC.TINAccountTypePackage.eTINAccountTypeAtt initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = TINC.TINAccountTypePackage.eTINAccountTypeAttHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		TINC.TINAccountTypePackage.eTINAccountTypeAttHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return TINC.TINAccountTypePackage.eTINAccountTypeAttHelper.type();
	}
} // class eTINAccountTypeAttHolder
