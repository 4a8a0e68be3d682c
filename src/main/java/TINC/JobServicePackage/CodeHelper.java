/*
 * Marshals job service codes as a 32-bit index and wraps them in CORBA Any values tagged with an
 * enum TypeCode under the JobService repository id.
 */
package TINC.JobServicePackage;

public abstract class CodeHelper {
    private static String _id = "IDL:TINC/JobService/Code:1.0";

    public static void insert (org.omg.CORBA.Any a, Code that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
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
            // The name list, None through LastOne, mirrors values 0 to 4; reordering it would
            // mislabel codes for peers that read the TypeCode.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "Code",
                         new String[] { "None", "Provisioning", "VoucherMgmt", 
                         "Payment", "LastOne"  });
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

        // An index outside 0 to 4 from the stream surfaces as BAD_PARAM from from_int.
        return Code.from_int (__index);
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, Code _s)
    {
        _out.write_long (_s.value ());
    }

}
