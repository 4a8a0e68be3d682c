/*
 * Wraps a ServerConfigDetails in a Streamable, passing _read, _write and _type through to
 * ServerConfigDetailsHelper; value starts null, so it must be set before _write.
 */
package TINC;

public final class ServerConfigDetailsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ServerConfigDetails value = null;

	public ServerConfigDetailsHolder ()
	{
	}

	public ServerConfigDetailsHolder (ServerConfigDetails initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ServerConfigDetailsHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ServerConfigDetailsHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ServerConfigDetailsHelper.type ();
	}

}
