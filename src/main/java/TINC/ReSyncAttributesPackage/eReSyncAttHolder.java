/*
 * Wraps one eReSyncAtt in a mutable container so it can serve as an out or inout argument. _read
 * replaces value with the next decoded value, and _write and _type delegate to eReSyncAttHelper.
 */
package TINC.ReSyncAttributesPackage;

/** 
 *	Generated from IDL enum <i>eReSyncAtt</i>.
 */

public final class eReSyncAttHolder
	implements org.omg.CORBA.portable.Streamable
{
	public TINC.ReSyncAttributesPackage.eReSyncAtt value;

	public eReSyncAttHolder ()
	{
	}

	public eReSyncAttHolder(final TINC.ReSyncAttributesPackage.eReSyncAtt initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = TINC.ReSyncAttributesPackage.eReSyncAttHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		// If value is null, s.value() in the helper throws a NullPointerException.
		TINC.ReSyncAttributesPackage.eReSyncAttHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TINC.ReSyncAttributesPackage.eReSyncAttHelper.type ();
	}

}
