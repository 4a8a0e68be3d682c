/*
 * Represents seven fixed values, numbered 0 to 6, as shared singleton instances. Each one is
 * paired with an int constant that is its encoded value. The constructor stores each instance in a
 * static table at its value index, so from_int maps an integer back to the declared object and ==
 * comparisons stay valid.
 */
package TINC.TINAccountStatusPackage;

/** 
 *	Generated from IDL enum <i>eTINAccountStatusAtt</i>.
 */

public class eTINAccountStatusAtt
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	/**
	 * This size must match the number of constants. from_int uses it as the exclusive upper bound
	 * of the accepted range.
	 */
	private static int __size = 7;
	/**
	 * This table must be initialized before the constants, which fill it as they are constructed.
	 */
	private static TINC.TINAccountStatusPackage.eTINAccountStatusAtt[] __array = new TINC.TINAccountStatusPackage.eTINAccountStatusAtt [__size];

	public static final int _Inherited = 0;
	public static final TINC.TINAccountStatusPackage.eTINAccountStatusAtt Inherited = new TINC.TINAccountStatusPackage.eTINAccountStatusAtt(_Inherited);
	public static final int _FirstTime = 1;
	public static final TINC.TINAccountStatusPackage.eTINAccountStatusAtt FirstTime = new TINC.TINAccountStatusPackage.eTINAccountStatusAtt(_FirstTime);
	public static final int _NormalUser = 2;
	public static final TINC.TINAccountStatusPackage.eTINAccountStatusAtt NormalUser = new TINC.TINAccountStatusPackage.eTINAccountStatusAtt(_NormalUser);
	public static final int _RechargeExpired = 3;
	public static final TINC.TINAccountStatusPackage.eTINAccountStatusAtt RechargeExpired = new TINC.TINAccountStatusPackage.eTINAccountStatusAtt(_RechargeExpired);
	public static final int _Disconnected = 4;
	public static final TINC.TINAccountStatusPackage.eTINAccountStatusAtt Disconnected = new TINC.TINAccountStatusPackage.eTINAccountStatusAtt(_Disconnected);
	public static final int _Shutdown = 5;
	public static final TINC.TINAccountStatusPackage.eTINAccountStatusAtt Shutdown = new TINC.TINAccountStatusPackage.eTINAccountStatusAtt(_Shutdown);
	public static final int _LastOne = 6;
	public static final TINC.TINAccountStatusPackage.eTINAccountStatusAtt LastOne = new TINC.TINAccountStatusPackage.eTINAccountStatusAtt(_LastOne);

	public int value ()
	{
		return __value;
	}

	public static TINC.TINAccountStatusPackage.eTINAccountStatusAtt from_int (int value)
	{
		// For example, from_int(4) returns Disconnected, while 7 or a negative number raises
		// BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected eTINAccountStatusAtt (int value)
	{
		__value = value;
		// After all seven constants exist, every slot from 0 to 6 holds the instance with that
		// value.
		__array[__value] = this;
	}
} // class eTINAccountStatusAtt
