/*
 * Represents eight fixed values, numbered 0 to 7, as shared singleton instances. Each has a paired
 * int constant that is its encoded form. Construction stores every instance in a static table
 * indexed by its value, so from_int returns the declared object itself and identity comparison
 * holds for values rebuilt from integers.
 */
package TINC.TINAccountBalancePackage;

/** 
 *	Generated from IDL enum <i>eTINAccountBalanceAtt</i>.
 */

public class eTINAccountBalanceAtt
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	/**
	 * This size must equal the number of constants declared below. A constant whose value is 8 or
	 * more would make its constructor throw ArrayIndexOutOfBoundsException during class
	 * initialization.
	 */
	private static int __size = 8;
	/**
	 * This table has to be initialized before the constants, since each constructor stores its
	 * instance into it while the class initializes.
	 */
	private static TINC.TINAccountBalancePackage.eTINAccountBalanceAtt[] __array = new TINC.TINAccountBalancePackage.eTINAccountBalanceAtt [__size];

	public static final int _Main = 0;
	public static final TINC.TINAccountBalancePackage.eTINAccountBalanceAtt Main = new TINC.TINAccountBalancePackage.eTINAccountBalanceAtt(_Main);
	public static final int _Periodic = 1;
	public static final TINC.TINAccountBalancePackage.eTINAccountBalanceAtt Periodic = new TINC.TINAccountBalancePackage.eTINAccountBalanceAtt(_Periodic);
	public static final int _Overdraft = 2;
	public static final TINC.TINAccountBalancePackage.eTINAccountBalanceAtt Overdraft = new TINC.TINAccountBalancePackage.eTINAccountBalanceAtt(_Overdraft);
	public static final int _BonusBalance = 3;
	public static final TINC.TINAccountBalancePackage.eTINAccountBalanceAtt BonusBalance = new TINC.TINAccountBalancePackage.eTINAccountBalanceAtt(_BonusBalance);
	public static final int _BonusVolume = 4;
	public static final TINC.TINAccountBalancePackage.eTINAccountBalanceAtt BonusVolume = new TINC.TINAccountBalancePackage.eTINAccountBalanceAtt(_BonusVolume);
	public static final int _BonusPoints = 5;
	public static final TINC.TINAccountBalancePackage.eTINAccountBalanceAtt BonusPoints = new TINC.TINAccountBalancePackage.eTINAccountBalanceAtt(_BonusPoints);
	public static final int _Package = 6;
	public static final TINC.TINAccountBalancePackage.eTINAccountBalanceAtt Package = new TINC.TINAccountBalancePackage.eTINAccountBalanceAtt(_Package);
	public static final int _LastOne = 7;
	public static final TINC.TINAccountBalancePackage.eTINAccountBalanceAtt LastOne = new TINC.TINAccountBalancePackage.eTINAccountBalanceAtt(_LastOne);

	public int value ()
	{
		return __value;
	}

	public static TINC.TINAccountBalancePackage.eTINAccountBalanceAtt from_int (int value)
	{
		// The range check makes invalid input fail with the CORBA BAD_PARAM exception. For
		// example, from_int(6) yields Package, while from_int(8) or from_int(-1) throws.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected eTINAccountBalanceAtt (int value)
	{
		__value = value;
		// This makes __array[i].value() == i for every i from 0 to 7, which from_int relies on.
		__array[__value] = this;
	}
} // class eTINAccountBalanceAtt
