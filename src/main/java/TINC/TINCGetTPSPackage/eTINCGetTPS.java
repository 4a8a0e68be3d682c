/*
 * Represents fourteen named constants as singleton objects carrying the integers 0 to 13, so they
 * can be compared by identity and sent as integers. As each constant is constructed during class
 * initialization, it stores itself in a static array at its own value, and from_int later reads
 * that array to turn an integer back into the shared instance. The size and array declarations
 * must stay above the constants so the array exists before the first constructor call.
 */
package TINC.TINCGetTPSPackage;

public class eTINCGetTPS
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	/**
	 * Must equal the number of constants, because it is the exclusive upper bound that from_int
	 * checks.
	 */
	private static int __size = 14;
	/**
	 * Indexed by value, so entry i is the constant carrying i.
	 */
	private static TINC.TINCGetTPSPackage.eTINCGetTPS[] __array = new TINC.TINCGetTPSPackage.eTINCGetTPS [__size];

	public static final int _Operation = 0;
	public static final TINC.TINCGetTPSPackage.eTINCGetTPS Operation = new TINC.TINCGetTPSPackage.eTINCGetTPS(_Operation);
	public static final int _OperationType = 1;
	public static final TINC.TINCGetTPSPackage.eTINCGetTPS OperationType = new TINC.TINCGetTPSPackage.eTINCGetTPS(_OperationType);
	public static final int _StartPeriod = 2;
	public static final TINC.TINCGetTPSPackage.eTINCGetTPS StartPeriod = new TINC.TINCGetTPSPackage.eTINCGetTPS(_StartPeriod);
	public static final int _StopPeriod = 3;
	public static final TINC.TINCGetTPSPackage.eTINCGetTPS StopPeriod = new TINC.TINCGetTPSPackage.eTINCGetTPS(_StopPeriod);
	public static final int _TotalCounter = 4;
	public static final TINC.TINCGetTPSPackage.eTINCGetTPS TotalCounter = new TINC.TINCGetTPSPackage.eTINCGetTPS(_TotalCounter);
	public static final int _SuccessCounter = 5;
	public static final TINC.TINCGetTPSPackage.eTINCGetTPS SuccessCounter = new TINC.TINCGetTPSPackage.eTINCGetTPS(_SuccessCounter);
	public static final int _FailedCounter = 6;
	public static final TINC.TINCGetTPSPackage.eTINCGetTPS FailedCounter = new TINC.TINCGetTPSPackage.eTINCGetTPS(_FailedCounter);
	public static final int _TotalTPS = 7;
	public static final TINC.TINCGetTPSPackage.eTINCGetTPS TotalTPS = new TINC.TINCGetTPSPackage.eTINCGetTPS(_TotalTPS);
	public static final int _SuccessTPS = 8;
	public static final TINC.TINCGetTPSPackage.eTINCGetTPS SuccessTPS = new TINC.TINCGetTPSPackage.eTINCGetTPS(_SuccessTPS);
	public static final int _FailedTPS = 9;
	public static final TINC.TINCGetTPSPackage.eTINCGetTPS FailedTPS = new TINC.TINCGetTPSPackage.eTINCGetTPS(_FailedTPS);
	public static final int _NormalLoadCounter = 10;
	public static final TINC.TINCGetTPSPackage.eTINCGetTPS NormalLoadCounter = new TINC.TINCGetTPSPackage.eTINCGetTPS(_NormalLoadCounter);
	public static final int _HighLoadCounter = 11;
	public static final TINC.TINCGetTPSPackage.eTINCGetTPS HighLoadCounter = new TINC.TINCGetTPSPackage.eTINCGetTPS(_HighLoadCounter);
	public static final int _OverLoadCounter = 12;
	public static final TINC.TINCGetTPSPackage.eTINCGetTPS OverLoadCounter = new TINC.TINCGetTPSPackage.eTINCGetTPS(_OverLoadCounter);
	public static final int _LastOne = 13;
	public static final TINC.TINCGetTPSPackage.eTINCGetTPS LastOne = new TINC.TINCGetTPSPackage.eTINCGetTPS(_LastOne);


	/**
	 * This is the integer the helper marshals, and it matches the instance's index in the lookup
	 * array.
	 */
	public int value()
	{
		return __value;
	}

	/**
	 * For example, 4 returns TotalCounter and 13 returns LastOne, while 14 or -1 throws BAD_PARAM
	 * without touching the array.
	 */
	public static TINC.TINCGetTPSPackage.eTINCGetTPS from_int(int value)
	{
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * A value outside 0..13 throws ArrayIndexOutOfBoundsException, and a repeated value replaces
	 * the earlier instance in the array.
	 */
	protected eTINCGetTPS(int value)
	{
		__value = value;
		__array[__value] = this;
	}
} // class eTINCGetTPS
