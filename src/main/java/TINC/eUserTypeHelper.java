/*
 * Marshals eUserType as its ordinal in an IDL long; for example, eAdministrator is written as 3.
 * read converts through from_int, so a value outside 0 to 3 raises BAD_PARAM. type() caches an
 * enum TypeCode whose member names follow ordinal order, under the class lock. insert and extract
 * carry the value through an Any using that TypeCode.
 */
package TINC;

abstract public class eUserTypeHelper {
    private static String _id = "IDL:TINC/eUserType:1.0";

    public static void insert(org.omg.CORBA.Any a, eUserType that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static eUserType extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_enum_tc(eUserTypeHelper.id(), "eUserType", new String[]{"eOperator", "eAgent", "eVoucherAdministrator", "eAdministrator"    });
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static eUserType read(org.omg.CORBA.portable.InputStream istream) {
        return eUserType.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, eUserType value) {
        ostream.write_long(value.value());
    }

}
