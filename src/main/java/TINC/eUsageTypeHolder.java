package TINC;

/**
 * Holds an eUsageType for out or inout arguments. Reads, writes and the TypeCode are delegated to
 * eUsageTypeHelper, and value starts null.
 */
public final class eUsageTypeHolder implements org.omg.CORBA.portable.Streamable {
    public eUsageType value = null;

    public eUsageTypeHolder() {
    }

    public eUsageTypeHolder(eUsageType initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = eUsageTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        eUsageTypeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return eUsageTypeHelper.type();
    }

}
