/*
 * Defines the job states as fixed instances, each registered in a static table under its integer
 * value so that from_int can map a received number back to the shared instance.
 */
package TINC.JobStatePackage;

/** Job States */
public class Code implements org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    private static int __size = 13;
    /**
     * Sized 13 to cover values 0 to 12, and declared before the constants because each constructor
     * writes into it while the class initializes.
     */
    private static Code[] __array = new Code [__size];

    /**
     * Unlike the service and operation codes, 0 here is Completed and None sits at 11, so a zero
     * from the wire reads as a finished job.
     */
    public static final int _Completed = 0;

/** Job completed */
    public static final Code Completed = new Code(_Completed);
    public static final int _New = 1;

/** Newly submitted */
    public static final Code New = new Code(_New);
    public static final int _Waiting = 2;

/** Waiting */
    public static final Code Waiting = new Code(_Waiting);
    public static final int _Ready = 3;

/** Ready */
    public static final Code Ready = new Code(_Ready);
    public static final int _BeingUsed = 4;

/** Being used */
    public static final Code BeingUsed = new Code(_BeingUsed);
    public static final int _WIP = 5;

/** Work In Progress */
    public static final Code WIP = new Code(_WIP);
    public static final int _Rolledback = 6;

/** Job step rolled back */
    public static final Code Rolledback = new Code(_Rolledback);
    public static final int _Failed = 7;

/** Failed to do the job */
    public static final Code Failed = new Code(_Failed);
    public static final int _InternalError = 8;

/** Job terminated because of an internal error */
    public static final Code InternalError = new Code(_InternalError);
    public static final int _Cancelled = 9;

/** Job has been cancelled */
    public static final Code Cancelled = new Code(_Cancelled);
    public static final int _RetriedOut = 10;

/** Job is no longer retriable */
    public static final Code RetriedOut = new Code(_RetriedOut);
    public static final int _None = 11;
    public static final Code None = new Code(_None);
    public static final int _LastOne = 12;
    public static final Code LastOne = new Code(_LastOne);

    public int value ()
    {
        return __value;
    }

    public static Code from_int (int value)
    {
        // Accepts 0 to 12: 7 gives Failed, 12 gives LastOne, and 13 or any negative value raises
        // BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected Code (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
