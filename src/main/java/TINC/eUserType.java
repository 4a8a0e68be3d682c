/*
 * Represents the four-member IDL enum eUserType as singletons: eOperator 0, eAgent 1,
 * eVoucherAdministrator 2 and eAdministrator 3. Each constructor stores its instance at its
 * ordinal, so from_int returns that instance for 0 to 3 and throws BAD_PARAM otherwise.
 */
package TINC;

public class eUserType implements org.omg.CORBA.portable.IDLEntity {
    private int __value;
    private static int __size = 4;
    /**
     * This array is declared before the constants so it exists when their constructors register
     * themselves.
     */
    private static eUserType[] __array = new eUserType[__size];

    public static final int _eOperator = 0;
    public static final eUserType eOperator = new eUserType(_eOperator);
    public static final int _eAgent = 1;
    public static final eUserType eAgent = new eUserType(_eAgent);
    public static final int _eVoucherAdministrator = 2;
    public static final eUserType eVoucherAdministrator = new eUserType(_eVoucherAdministrator);
    public static final int _eAdministrator = 3;
    public static final eUserType eAdministrator = new eUserType(_eAdministrator);

    public int value() {
        return __value;
    }

    public static eUserType from_int(int value) {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected eUserType(int value) {
        __value = value;
        __array[__value] = this;
    }
}
