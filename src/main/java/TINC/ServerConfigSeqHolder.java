/*
 * Holds a ServerConfigDetails array as a Streamable, so getServerConfigList can return records
 * through its argument; _read replaces value with a new array built by ServerConfigSeqHelper.
 */
package TINC;

public final class ServerConfigSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ServerConfigDetails[] value = null;

	public ServerConfigSeqHolder ()
	{
	}

	public ServerConfigSeqHolder (ServerConfigDetails[] initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ServerConfigSeqHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ServerConfigSeqHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ServerConfigSeqHelper.type ();
	}

}
