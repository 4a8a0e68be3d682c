/*
 * Wraps a Pi_exception in a Streamable so it can be passed where a holder is expected; _read,
 * _write and _type delegate to Pi_exceptionHelper.
 */
package TINC;

public final class Pi_exceptionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Pi_exception value = null;

	public Pi_exceptionHolder ()
	{
	}

	public Pi_exceptionHolder (Pi_exception initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = Pi_exceptionHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		Pi_exceptionHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return Pi_exceptionHelper.type ();
	}

}
