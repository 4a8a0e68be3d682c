/*
 * Represents three fixed values, numbered 0 to 2, as shared singleton instances. Each constructor
 * call stores its instance in a static table, so from_int turns a received integer back into that
 * same object and callers can compare values with ==.
 */
package TINC.ReSyncAttributesPackage;

/** 
 *	Generated from IDL enum <i>eReSyncAtt</i>.
 */

public class eReSyncAtt
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	private static int __size = 3;
	/**
	 * This table must be initialized before the constants below, because each constructor writes
	 * into it during static initialization.
	 */
	private static TINC.ReSyncAttributesPackage.eReSyncAtt[] __array = new TINC.ReSyncAttributesPackage.eReSyncAtt [__size];

	public static final int _OperatorId = 0;
	public static final TINC.ReSyncAttributesPackage.eReSyncAtt OperatorId = new TINC.ReSyncAttributesPackage.eReSyncAtt(_OperatorId);
	public static final int _LocationId = 1;
	public static final TINC.ReSyncAttributesPackage.eReSyncAtt LocationId = new TINC.ReSyncAttributesPackage.eReSyncAtt(_LocationId);
	public static final int _LastOne = 2;
	public static final TINC.ReSyncAttributesPackage.eReSyncAtt LastOne = new TINC.ReSyncAttributesPackage.eReSyncAtt(_LastOne);

	public int value ()
	{
		return __value;
	}

	public static TINC.ReSyncAttributesPackage.eReSyncAtt from_int (int value)
	{
		// An input outside 0 to 2, such as 3 or -1, raises BAD_PARAM instead of an array index
		// error.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected eReSyncAtt (int value)
	{
		__value = value;
		__array[__value] = this;
	}
} // class eReSyncAtt
