/*
 * Holds one eTINAccountStatusAtt in a mutable container for out and inout arguments. _read
 * replaces value with the next decoded value, and _write and _type forward to
 * eTINAccountStatusAttHelper.
 */
package TINC.TINAccountStatusPackage;

/** 
 *	Generated from IDL enum <i>eTINAccountStatusAtt</i>.
 */

public final class eTINAccountStatusAttHolder
	implements org.omg.CORBA.portable.Streamable
{
	public TINC.TINAccountStatusPackage.eTINAccountStatusAtt value;

	public eTINAccountStatusAttHolder ()
	{
	}

	public eTINAccountStatusAttHolder(final TINC.TINAccountStatusPackage.eTINAccountStatusAtt initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = TINC.TINAccountStatusPackage.eTINAccountStatusAttHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		// A null value throws NullPointerException when the helper calls value() on it.
		TINC.TINAccountStatusPackage.eTINAccountStatusAttHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TINC.TINAccountStatusPackage.eTINAccountStatusAttHelper.type ();
	}

}
