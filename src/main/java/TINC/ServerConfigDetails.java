/*
 * Holds one server configuration record in public mutable fields. Strings start as null and
 * ParamType as 0, and ServerConfigDetailsHelper.write needs every string set before marshalling.
 */
package TINC;

public final class ServerConfigDetails
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ProcessName = null;
	public String ParamName = null;
	public int ParamType = (int)0;
	public String ParamValue = null;
	public String Description = null;
	public ServerConfigDetails ()
	{
	} // ctor

	public ServerConfigDetails (String _ProcessName, String _ParamName, int _ParamType, String _ParamValue, String _Description)
	{
		ProcessName = _ProcessName;
		ParamName = _ParamName;
		ParamType = _ParamType;
		ParamValue = _ParamValue;
		Description = _Description;
	} // ctor

} // class ServerConfigDetails
