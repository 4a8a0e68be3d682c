/*
 * Holds one audit sub-attribute constant in a public field so that CORBA out and inout parameters
 * can set it, and passes stream reads, writes and the TypeCode to the helper.
 */
package TINC.TINCAuditAttributesPackage;

public final class eTINCSubAttHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set, and _write throws NullPointerException while the field is still null.
	 */
	public TINC.TINCAuditAttributesPackage.eTINCSubAtt value = null;

	public eTINCSubAttHolder()
	{
	}

	public eTINCSubAttHolder (TINC.TINCAuditAttributesPackage.eTINCSubAtt initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = TINC.TINCAuditAttributesPackage.eTINCSubAttHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		TINC.TINCAuditAttributesPackage.eTINCSubAttHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return TINC.TINCAuditAttributesPackage.eTINCSubAttHelper.type();
	}
} // class eTINCSubAttHolder
