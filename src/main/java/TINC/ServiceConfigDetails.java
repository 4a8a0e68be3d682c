/*
 * Holds one service configuration record in public fields. Strings default to null and ParamType
 * to 0, and the helper's write requires all three strings to be set.
 */
package TINC;

public final class ServiceConfigDetails
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ParamName = null;
	public int ParamType = (int)0;
	public String ParamValue = null;
	public String Description = null;
	public ServiceConfigDetails ()
	{
	} // ctor

	public ServiceConfigDetails (String _ParamName, int _ParamType, String _ParamValue, String _Description)
	{
		ParamName = _ParamName;
		ParamType = _ParamType;
		ParamValue = _ParamValue;
		Description = _Description;
	} // ctor

} // class ServiceConfigDetails
