/*
 * Converts job operation codes to and from their CORBA wire and Any forms, sending each code as
 * its 32-bit integer index and rebuilding it through Code.from_int.
 */
package TINC.JobOperationPackage;

public abstract class CodeHelper {
    private static String _id = "IDL:TINC/JobOperation/Code:1.0";

    public static void insert (org.omg.CORBA.Any a, Code that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // Sets the Any's type first and then copies the freshly written bytes back into it, so the
        // Any holds both the enum TypeCode and the encoded index.
        a.read_value (out.create_input_stream (), type ());
    }

    public static Code extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static synchronized org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null) {
            // Built once and cached under the class lock; the names must stay in the same order as
            // the integer values, 26 of them from None at 0 to LastOne at 25, because only the
            // index travels.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "Code",
                         new String[] { "None", "CreateUser", "DeleteUser", 
                         "AddPPService", "RemovePPService", "AddVMailService", "RemoveVMailService", "GetPPArchiveList", "ArchivePPService", 
                         "ArchiveUser", "UpdatePPMIN", "TVMCreatePrintOrder", 
                         "TVMReceivePrintOrder", "TVMIssueOrderRange", "TVMIssueBoxRange", 
                         "TVMIssueBatchRange", "TVMActivateOrderRange", "TVMActivateBoxRange", 
                         "TVMActivateBatchRange", "TVMDistributeBoxRange", "TVMCleanupVoucher", 
                         "TVMArchiveVoucher", "VoucherRecharge", "TVMRegenOrder", 
                         "DeleteSubscriber", "LastOne"  });
        }

        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static Code read (org.omg.CORBA.portable.InputStream _in)
    {
        int __index = _in.read_long ();

        return Code.from_int (__index);
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, Code _s)
    {
        _out.write_long (_s.value ());
    }

}
