/*
 * Marshals eFieldType as its ordinal in an IDL long; for example, dtime is written as 1. read
 * converts through from_int, so a value outside 0 to 1 raises BAD_PARAM. type() caches an enum
 * TypeCode whose member names follow ordinal order, under the class lock. insert and extract pass
 * the value through an Any using that TypeCode.
 */
package TINC;

abstract public class eFieldTypeHelper {
    private static String _id = "IDL:TINC/eFieldType:1.0";

    public static void insert(org.omg.CORBA.Any a, eFieldType that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static eFieldType extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_enum_tc(eFieldTypeHelper.id(), "eFieldType", new String[]{"basic", "dtime"    });
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static eFieldType read(org.omg.CORBA.portable.InputStream istream) {
        return eFieldType.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, eFieldType value) {
        ostream.write_long(value.value());
    }

}
