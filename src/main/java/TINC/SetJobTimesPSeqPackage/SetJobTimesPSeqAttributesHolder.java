/*
 * Holds one SetJobTimesPSeqAttributes in a mutable container for out and inout arguments. _read
 * overwrites value with the next decoded value, and _write and _type defer to
 * SetJobTimesPSeqAttributesHelper.
 */
package TINC.SetJobTimesPSeqPackage;

/** 
 *	Generated from IDL enum <i>SetJobTimesPSeqAttributes</i>.
 */

public final class SetJobTimesPSeqAttributesHolder
	implements org.omg.CORBA.portable.Streamable
{
	public TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributes value;

	public SetJobTimesPSeqAttributesHolder ()
	{
	}

	public SetJobTimesPSeqAttributesHolder(final TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributes initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributesHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		// value must be set before this call, because the helper calls value() on it.
		TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributesHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributesHelper.type ();
	}

}
