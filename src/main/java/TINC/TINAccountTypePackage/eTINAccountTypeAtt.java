/*
 * Represents a fixed set of eleven named constants as singleton objects, each holding an integer
 * from 0 to 10, so callers can compare them by identity and send them as plain integers. The
 * constructor stores each instance in a static lookup array at its own index, and from_int maps an
 * integer back to that shared instance. The constructor writes into that array, so the size and
 * array fields must be initialized before the constants, and their order in the source ensures
 * this.
 */
package TINC.TINAccountTypePackage;

public class eTINAccountTypeAtt
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	/**
	 * Must equal the number of constants declared below, because from_int accepts only integers
	 * below it.
	 */
	private static int __size = 11;
	/**
	 * Entry i holds the instance whose value is i, once the class has finished initializing.
	 */
	private static TINC.TINAccountTypePackage.eTINAccountTypeAtt[] __array = new TINC.TINAccountTypePackage.eTINAccountTypeAtt [__size];

	public static final int _Main = 0;
	public static final TINC.TINAccountTypePackage.eTINAccountTypeAtt Main = new TINC.TINAccountTypePackage.eTINAccountTypeAtt(_Main);
	public static final int _Event = 1;
	public static final TINC.TINAccountTypePackage.eTINAccountTypeAtt Event = new TINC.TINAccountTypePackage.eTINAccountTypeAtt(_Event);
	public static final int _Data = 2;
	public static final TINC.TINAccountTypePackage.eTINAccountTypeAtt Data = new TINC.TINAccountTypePackage.eTINAccountTypeAtt(_Data);
	public static final int _MMS = 3;
	public static final TINC.TINAccountTypePackage.eTINAccountTypeAtt MMS = new TINC.TINAccountTypePackage.eTINAccountTypeAtt(_MMS);
	public static final int _Account4 = 4;
	public static final TINC.TINAccountTypePackage.eTINAccountTypeAtt Account4 = new TINC.TINAccountTypePackage.eTINAccountTypeAtt(_Account4);
	public static final int _Account5 = 5;
	public static final TINC.TINAccountTypePackage.eTINAccountTypeAtt Account5 = new TINC.TINAccountTypePackage.eTINAccountTypeAtt(_Account5);
	public static final int _Account6 = 6;
	public static final TINC.TINAccountTypePackage.eTINAccountTypeAtt Account6 = new TINC.TINAccountTypePackage.eTINAccountTypeAtt(_Account6);
	public static final int _Account7 = 7;
	public static final TINC.TINAccountTypePackage.eTINAccountTypeAtt Account7 = new TINC.TINAccountTypePackage.eTINAccountTypeAtt(_Account7);
	public static final int _Account8 = 8;
	public static final TINC.TINAccountTypePackage.eTINAccountTypeAtt Account8 = new TINC.TINAccountTypePackage.eTINAccountTypeAtt(_Account8);
	public static final int _Account9 = 9;
	public static final TINC.TINAccountTypePackage.eTINAccountTypeAtt Account9 = new TINC.TINAccountTypePackage.eTINAccountTypeAtt(_Account9);
	public static final int _LastOne = 10;
	public static final TINC.TINAccountTypePackage.eTINAccountTypeAtt LastOne = new TINC.TINAccountTypePackage.eTINAccountTypeAtt(_LastOne);


	/**
	 * This is the integer the helper writes to a stream, and it is also this instance's index in
	 * the lookup array.
	 */
	public int value()
	{
		return __value;
	}

	/**
	 * For example, 3 returns MMS, while -1 or 11 throws BAD_PARAM before any array read.
	 */
	public static TINC.TINAccountTypePackage.eTINAccountTypeAtt from_int(int value)
	{
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * An instance with a value already used would replace that array slot, and a value above 10
	 * throws ArrayIndexOutOfBoundsException.
	 */
	protected eTINAccountTypeAtt(int value)
	{
		__value = value;
		__array[__value] = this;
	}
} // class eTINAccountTypeAtt
