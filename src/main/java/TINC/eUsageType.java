/*
 * Represents the four-member IDL enum eUsageType as singletons: key 0, mandatory 1, optional 2 and
 * data 3. Each constructor registers its instance by ordinal, so from_int returns that same
 * instance for 0 to 3 and throws BAD_PARAM for any other value.
 */
package TINC;

public class eUsageType implements org.omg.CORBA.portable.IDLEntity {
    private int __value;
    private static int __size = 4;
    /**
     * This array must be declared before the constants, because their constructors write into it.
     */
    private static eUsageType[] __array = new eUsageType[__size];

    public static final int _key = 0;
    public static final eUsageType key = new eUsageType(_key);
    public static final int _mandatory = 1;
    public static final eUsageType mandatory = new eUsageType(_mandatory);
    public static final int _optional = 2;
    public static final eUsageType optional = new eUsageType(_optional);
    public static final int _data = 3;
    public static final eUsageType data = new eUsageType(_data);

    public int value() {
        return __value;
    }

    public static eUsageType from_int(int value) {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected eUsageType(int value) {
        __value = value;
        __array[__value] = this;
    }
}
