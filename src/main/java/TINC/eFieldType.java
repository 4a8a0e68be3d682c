/*
 * Represents the two-member IDL enum eFieldType as singletons, basic at 0 and dtime at 1. from_int
 * maps 0 or 1 back to the same instance and throws BAD_PARAM for any other value.
 */
package TINC;

public class eFieldType implements org.omg.CORBA.portable.IDLEntity {
    private int __value;
    private static int __size = 2;
    /**
     * This array is declared before the constants, so it exists when their constructors store
     * themselves in it by ordinal.
     */
    private static eFieldType[] __array = new eFieldType[__size];

    public static final int _basic = 0;
    public static final eFieldType basic = new eFieldType(_basic);
    public static final int _dtime = 1;
    public static final eFieldType dtime = new eFieldType(_dtime);

    public int value() {
        return __value;
    }

    public static eFieldType from_int(int value) {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected eFieldType(int value) {
        __value = value;
        __array[__value] = this;
    }
}
