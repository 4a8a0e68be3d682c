/*
 * Represents five fixed values, numbered 0 to 4, as shared singleton instances. The integer
 * constant beside each instance is its wire value. The constructor stores every instance in a
 * static table, so from_int returns the same object that was declared and values can be compared
 * with ==.
 */
package TINC.SetJobTimesPSeqPackage;

/** 
 *	Generated from IDL enum <i>SetJobTimesPSeqAttributes</i>.
 */

public class SetJobTimesPSeqAttributes
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	private static int __size = 5;
	/**
	 * Static fields initialize in textual order, so __size and this table must stay above the
	 * constants. If they were moved below, the first constructor call would write into a null
	 * array.
	 */
	private static TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributes[] __array = new TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributes [__size];

	public static final int _JobNo = 0;
	public static final TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributes JobNo = new TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributes(_JobNo);
	public static final int _StartTime = 1;
	public static final TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributes StartTime = new TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributes(_StartTime);
	public static final int _EndTime = 2;
	public static final TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributes EndTime = new TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributes(_EndTime);
	public static final int _OperatorId = 3;
	public static final TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributes OperatorId = new TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributes(_OperatorId);
	public static final int _LastOne = 4;
	public static final TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributes LastOne = new TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributes(_LastOne);

	public int value ()
	{
		return __value;
	}

	public static TINC.SetJobTimesPSeqPackage.SetJobTimesPSeqAttributes from_int (int value)
	{
		// For example, from_int(3) returns OperatorId, while 5 or any negative number raises
		// BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected SetJobTimesPSeqAttributes (int value)
	{
		__value = value;
		// Registers this instance at its own value index. Two constructions with the same value
		// would leave the later one in the table.
		__array[__value] = this;
	}
} // class SetJobTimesPSeqAttributes
