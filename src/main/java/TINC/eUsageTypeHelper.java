/*
 * Marshals eUsageType as its ordinal in an IDL long; for example, optional is written as 2. read
 * goes through from_int, so a value outside 0 to 3 raises BAD_PARAM. type() caches an enum
 * TypeCode whose names follow ordinal order, under the class lock. insert and extract move the
 * value through an Any using that TypeCode.
 */
package TINC;

abstract public class eUsageTypeHelper {
    private static String _id = "IDL:TINC/eUsageType:1.0";

    public static void insert(org.omg.CORBA.Any a, eUsageType that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static eUsageType extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_enum_tc(eUsageTypeHelper.id(), "eUsageType", new String[]{"key", "mandatory", "optional", "data"    });
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static eUsageType read(org.omg.CORBA.portable.InputStream istream) {
        return eUsageType.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, eUsageType value) {
        ostream.write_long(value.value());
    }

}
