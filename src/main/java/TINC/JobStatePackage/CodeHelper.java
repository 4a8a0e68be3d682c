/*
 * Marshals job states as a 32-bit index, rebuilds them through Code.from_int, and wraps them in
 * CORBA Any values carrying a cached enum TypeCode.
 */
package TINC.JobStatePackage;

public abstract class CodeHelper {
    private static String _id = "IDL:TINC/JobState/Code:1.0";

    public static void insert (org.omg.CORBA.Any a, Code that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // Writes into a new stream and copies the bytes into the Any with the same TypeCode set
        // just before.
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
            // Thirteen names in value order, Completed at 0 and None at 11, matching the
            // constants; only the index travels, so order carries the meaning.
            __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "Code",
                         new String[] { "Completed", "New", "Waiting", 
                         "Ready", "BeingUsed", "WIP", 
                         "Rolledback", "Failed", "InternalError", 
                         "Cancelled", "RetriedOut", "None", 
                         "LastOne"  });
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
