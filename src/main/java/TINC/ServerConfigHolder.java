/*
 * Lets a ServerConfig reference travel as a Streamable; each of _read, _write and _type forwards
 * to ServerConfigHelper, and the public value starts null.
 */
package TINC;

public final class ServerConfigHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ServerConfig value = null;

	public ServerConfigHolder ()
	{
	}

	public ServerConfigHolder (ServerConfig initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ServerConfigHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ServerConfigHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ServerConfigHelper.type ();
	}

}
