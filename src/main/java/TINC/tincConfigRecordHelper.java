package TINC;

/**
 * Reads and writes tincConfigRecord, a struct with no members, on CORBA streams and Anys.
 */
abstract public class tincConfigRecordHelper {
    private static String _id = "IDL:TINC/tincConfigRecord:1.0";

    public static void insert(org.omg.CORBA.Any a, tincConfigRecord that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static tincConfigRecord extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Built once under the class lock: a struct type code with an empty member list.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(tincConfigRecordHelper.id(), "tincConfigRecord", new org.omg.CORBA.StructMember[0]);
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static tincConfigRecord read(org.omg.CORBA.portable.InputStream istream) {
        return new tincConfigRecord();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, tincConfigRecord value) {
    }

}
