/*
 * Defines the job service categories and a LastOne marker as fixed instances, each registered in a
 * table indexed by its integer value.
 */
package TINC.JobServicePackage;

/** Job service codes */
public class Code implements org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    private static int __size = 5;
    /**
     * Declared before the constants because each constructor stores itself here during class
     * initialization.
     */
    private static Code[] __array = new Code [__size];

    public static final int _None = 0;
    public static final Code None = new Code(_None);
    public static final int _Provisioning = 1;

/** Service provisioning jobs */
    public static final Code Provisioning = new Code(_Provisioning);
    public static final int _VoucherMgmt = 2;

/** Voucher management jobs */
    public static final Code VoucherMgmt = new Code(_VoucherMgmt);
    public static final int _Payment = 3;

/** Payment jobs */
    public static final Code Payment = new Code(_Payment);
    public static final int _LastOne = 4;
    public static final Code LastOne = new Code(_LastOne);

    public int value ()
    {
        return __value;
    }

    public static Code from_int (int value)
    {
        // Accepts 0 to 4: 3 gives Payment, while 5 or -1 raises BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected Code (int value)
    {
        __value = value;
        // This registration makes from_int return the shared instance.
        __array[__value] = this;
    }
}
