/*
 * Marshals arrays of tincConfigRecord as the IDL sequence configSeq: a long count followed by each
 * record, written or read by tincConfigRecordHelper. type() builds the TypeCode once, as an
 * unbounded sequence (bound 0) aliased under the configSeq id, and caches it under the class lock.
 * insert stages the array through a fresh output stream and loads it into the Any with that
 * TypeCode; extract reads it back.
 */
package TINC;

abstract public class configSeqHelper {
    private static String _id = "IDL:TINC/configSeq:1.0";

    public static void insert(org.omg.CORBA.Any a, tincConfigRecord[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static tincConfigRecord[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = tincConfigRecordHelper.type();
            __typeCode = org.omg.CORBA.ORB.init().create_sequence_tc(0, __typeCode);
                    __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(configSeqHelper.id(), "configSeq", __typeCode);
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static tincConfigRecord[] read(org.omg.CORBA.portable.InputStream istream) {
        tincConfigRecord value[] = null;
        // Example: a count of 3 allocates three slots, which are filled in stream order. A
        // negative count makes the allocation throw NegativeArraySizeException.
        int _len0 = istream.read_long();
        value = new tincConfigRecord[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = tincConfigRecordHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, tincConfigRecord[] value) {
        // value must be non-null, because its length is the first thing written.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            tincConfigRecordHelper.write(ostream, value[_i0]);
    }

}
