/*
 * Represents thirteen named constants as singleton objects holding the integers 0 to 12, so they
 * can be compared by identity and marshalled as integers. Each constructor call stores the new
 * instance in a static array at its value, and from_int returns the instance stored there. The
 * constants are created while the class initializes, so the size and array fields declared above
 * them must already be set when the constructor runs.
 */
package TINC.TINCAuditAttributesPackage;

public class eTINCSubAtt
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	/**
	 * Has to match the count of constants below, because from_int rejects anything at or above it.
	 */
	private static int __size = 13;
	/**
	 * Slot i refers to the constant whose value is i, which keeps from_int a direct array read.
	 */
	private static TINC.TINCAuditAttributesPackage.eTINCSubAtt[] __array = new TINC.TINCAuditAttributesPackage.eTINCSubAtt [__size];

	public static final int _User = 0;
	public static final TINC.TINCAuditAttributesPackage.eTINCSubAtt User = new TINC.TINCAuditAttributesPackage.eTINCSubAtt(_User);
	public static final int _TINCCdrINUserHistory = 1;
	public static final TINC.TINCAuditAttributesPackage.eTINCSubAtt TINCCdrINUserHistory = new TINC.TINCAuditAttributesPackage.eTINCSubAtt(_TINCCdrINUserHistory);
	public static final int _Extra = 2;
	public static final TINC.TINCAuditAttributesPackage.eTINCSubAtt Extra = new TINC.TINCAuditAttributesPackage.eTINCSubAtt(_Extra);
	public static final int _Operation = 3;
	public static final TINC.TINCAuditAttributesPackage.eTINCSubAtt Operation = new TINC.TINCAuditAttributesPackage.eTINCSubAtt(_Operation);
	public static final int _ServiceType = 4;
	public static final TINC.TINCAuditAttributesPackage.eTINCSubAtt ServiceType = new TINC.TINCAuditAttributesPackage.eTINCSubAtt(_ServiceType);
	public static final int _Result = 5;
	public static final TINC.TINCAuditAttributesPackage.eTINCSubAtt Result = new TINC.TINCAuditAttributesPackage.eTINCSubAtt(_Result);
	public static final int _OperatorId = 6;
	public static final TINC.TINCAuditAttributesPackage.eTINCSubAtt OperatorId = new TINC.TINCAuditAttributesPackage.eTINCSubAtt(_OperatorId);
	public static final int _Date = 7;
	public static final TINC.TINCAuditAttributesPackage.eTINCSubAtt Date = new TINC.TINCAuditAttributesPackage.eTINCSubAtt(_Date);
	public static final int _FromDate = 8;
	public static final TINC.TINCAuditAttributesPackage.eTINCSubAtt FromDate = new TINC.TINCAuditAttributesPackage.eTINCSubAtt(_FromDate);
	public static final int _ToDate = 9;
	public static final TINC.TINCAuditAttributesPackage.eTINCSubAtt ToDate = new TINC.TINCAuditAttributesPackage.eTINCSubAtt(_ToDate);
	public static final int _LastOfNormal = 10;
	public static final TINC.TINCAuditAttributesPackage.eTINCSubAtt LastOfNormal = new TINC.TINCAuditAttributesPackage.eTINCSubAtt(_LastOfNormal);
	public static final int _Others = 11;
	public static final TINC.TINCAuditAttributesPackage.eTINCSubAtt Others = new TINC.TINCAuditAttributesPackage.eTINCSubAtt(_Others);
	public static final int _Last = 12;
	public static final TINC.TINCAuditAttributesPackage.eTINCSubAtt Last = new TINC.TINCAuditAttributesPackage.eTINCSubAtt(_Last);


	/**
	 * This integer goes onto the wire, and it is also the instance's slot in the lookup array.
	 */
	public int value()
	{
		return __value;
	}

	/**
	 * For example, 7 returns Date and 12 returns Last, but 13 or any negative number throws
	 * BAD_PARAM.
	 */
	public static TINC.TINCAuditAttributesPackage.eTINCSubAtt from_int(int value)
	{
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Passing a value outside 0..12 throws ArrayIndexOutOfBoundsException, and reusing a value
	 * overwrites the earlier constant's slot.
	 */
	protected eTINCSubAtt(int value)
	{
		__value = value;
		__array[__value] = this;
	}
} // class eTINCSubAtt
