/*
 * Carries a ReSyncAttributes reference as a Streamable, so it can be filled from or written to a
 * stream; each method passes through to ReSyncAttributesHelper.
 */
package TINC;

public final class ReSyncAttributesHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ReSyncAttributes value = null;

	public ReSyncAttributesHolder ()
	{
	}

	public ReSyncAttributesHolder (ReSyncAttributes initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ReSyncAttributesHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ReSyncAttributesHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ReSyncAttributesHelper.type ();
	}

}
