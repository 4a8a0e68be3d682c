package TINC.JobOperationPackage;

/** Job operation codes */
public class Code implements org.omg.CORBA.portable.IDLEntity {
    /**
     * The integer sent over the wire. It equals this instance's index in __array and its position
     * in the name list in CodeHelper.type().
     */
    private        int __value;
    /**
     * Must equal the number of constants, LastOne included (0 to 25 gives 26). A new code needs
     * this raised and its name added to CodeHelper.type() at the same position.
     */
    private static int __size = 26;
    /**
     * Must stay above the constants, because each constant's constructor stores itself here during
     * class initialisation. Below them, the array would still be null.
     */
    private static Code[] __array = new Code [__size];

    public static final int _None = 0;
    public static final Code None = new Code(_None);
    public static final int _CreateUser = 1;

/** Create a new user */
    public static final Code CreateUser = new Code(_CreateUser);
    public static final int _DeleteUser = 2;

/** Delete a user */
    public static final Code DeleteUser = new Code(_DeleteUser);
    public static final int _AddPPService = 3;

/** Add a prepaid service number to the user info */
    public static final Code AddPPService = new Code(_AddPPService);
    public static final int _RemovePPService = 4;

/** Remove a prepaid service number from the user info */
    public static final Code RemovePPService = new Code(_RemovePPService);
    public static final int _AddVMailService = 5;

/** Add a VMail service number to the user info */
    public static final Code AddVMailService = new Code(_AddVMailService);
    public static final int _RemoveVMailService = 6;

/** Remove a VMail service number from the user info */
    public static final Code RemoveVMailService = new Code(_RemoveVMailService);
    public static final int _GetPPArchiveList = 7;

/** Get a list of prepaid service numbers waiting for archive action */
    public static final Code GetPPArchiveList = new Code(_GetPPArchiveList);
    public static final int _ArchivePPService = 8;

/** Add a prepaid service number to the archive list. */
    public static final Code ArchivePPService = new Code(_ArchivePPService);
    public static final int _ArchiveUser = 9;

/** Add a user to the Archive list */
    public static final Code ArchiveUser = new Code(_ArchiveUser);
    public static final int _UpdatePPMIN = 10;

/** Change the MIN of a prepaid record */
    public static final Code UpdatePPMIN = new Code(_UpdatePPMIN);
    public static final int _TVMCreatePrintOrder = 11;

/** Create an order to be printed */
    public static final Code TVMCreatePrintOrder = new Code(_TVMCreatePrintOrder);
    public static final int _TVMReceivePrintOrder = 12;

/** Receive a printed order */
    public static final Code TVMReceivePrintOrder = new Code(_TVMReceivePrintOrder);
    public static final int _TVMIssueOrderRange = 13;

/** Issue an order range */
    public static final Code TVMIssueOrderRange = new Code(_TVMIssueOrderRange);
    public static final int _TVMIssueBoxRange = 14;

/** Issue a box range */
    public static final Code TVMIssueBoxRange = new Code(_TVMIssueBoxRange);
    public static final int _TVMIssueBatchRange = 15;

/** Issue a batch range */
    public static final Code TVMIssueBatchRange = new Code(_TVMIssueBatchRange);
    public static final int _TVMActivateOrderRange = 16;

/** Activate orders in a range */
    public static final Code TVMActivateOrderRange = new Code(_TVMActivateOrderRange);
    public static final int _TVMActivateBoxRange = 17;

/** Activate boxes in a range */
    public static final Code TVMActivateBoxRange = new Code(_TVMActivateBoxRange);
    public static final int _TVMActivateBatchRange = 18;

/** Activate batches in a range */
    public static final Code TVMActivateBatchRange = new Code(_TVMActivateBatchRange);
    public static final int _TVMDistributeBoxRange = 19;

/** Distribute a box range */
    public static final Code TVMDistributeBoxRange = new Code(_TVMDistributeBoxRange);
    public static final int _TVMCleanupVoucher = 20;

/** Clean up a voucher */
    public static final Code TVMCleanupVoucher = new Code(_TVMCleanupVoucher);
    public static final int _TVMArchiveVoucher = 21;

/** Archive a voucher */
    public static final Code TVMArchiveVoucher = new Code(_TVMArchiveVoucher);
    public static final int _VoucherRecharge = 22;

/** Recharge with a voucher */
    public static final Code VoucherRecharge = new Code(_VoucherRecharge);
    public static final int _TVMRegenOrder = 23;

/** Regenerate an order */
    public static final Code TVMRegenOrder = new Code(_TVMRegenOrder);
    public static final int _DeleteSubscriber = 24;

/** Delete a subscriber */
    public static final Code DeleteSubscriber = new Code(_DeleteSubscriber);
    /**
     * LastOne is a real code: it counts in __size and in the helper's name list.
     */
    public static final int _LastOne = 25;
    public static final Code LastOne = new Code(_LastOne);

    public int value ()
    {
        return __value;
    }

    /**
     * Returns the shared instance for a wire integer, so codes can be compared with ==. Any value
     * outside 0..25, such as 26 or -1, raises BAD_PARAM.
     */
    public static Code from_int (int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Registers the instance under its value. A value at or above __size throws
     * ArrayIndexOutOfBoundsException during class initialisation. A second instance with the same
     * value replaces the first in the lookup.
     */
    protected Code (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
