/*
 * Holds an eFieldType for out or inout arguments. Stream reads, writes and the TypeCode are
 * delegated to eFieldTypeHelper, and value starts null.
 */
package TINC;

public final class eFieldTypeHolder implements org.omg.CORBA.portable.Streamable {
    public eFieldType value = null;

    public eFieldTypeHolder() {
    }

    public eFieldTypeHolder(eFieldType initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = eFieldTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        eFieldTypeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return eFieldTypeHelper.type();
    }

}
