/*
 * Holds a tincConfigRecord array for out or inout arguments. Reads, writes and the TypeCode all
 * come from configSeqHelper, and value starts null.
 */
package TINC;

public final class configSeqHolder implements org.omg.CORBA.portable.Streamable {
    public tincConfigRecord value[] = null;

    public configSeqHolder() {
    }

    public configSeqHolder(tincConfigRecord[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = configSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        configSeqHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return configSeqHelper.type();
    }

}
