/*
 * Mutable container for one eTINAccountBalanceAtt, used for out and inout arguments. _read
 * replaces value with the next decoded value, and _write and _type forward to
 * eTINAccountBalanceAttHelper.
 */
package TINC.TINAccountBalancePackage;

/** 
 *	Generated from IDL enum <i>eTINAccountBalanceAtt</i>.
 */

public final class eTINAccountBalanceAttHolder
	implements org.omg.CORBA.portable.Streamable
{
	public TINC.TINAccountBalancePackage.eTINAccountBalanceAtt value;

	public eTINAccountBalanceAttHolder ()
	{
	}

	public eTINAccountBalanceAttHolder(final TINC.TINAccountBalancePackage.eTINAccountBalanceAtt initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = TINC.TINAccountBalancePackage.eTINAccountBalanceAttHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		// The helper calls value() on the held value, so a null value throws NullPointerException
		// here.
		TINC.TINAccountBalancePackage.eTINAccountBalanceAttHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TINC.TINAccountBalancePackage.eTINAccountBalanceAttHelper.type ();
	}

}
