package TINC;

/**
 * Holds an eUserType for out or inout arguments, delegating stream reads, writes and the TypeCode
 * to eUserTypeHelper; value starts null.
 */
public final class eUserTypeHolder implements org.omg.CORBA.portable.Streamable {
    public eUserType value = null;

    public eUserTypeHolder() {
    }

    public eUserTypeHolder(eUserType initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = eUserTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        eUserTypeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return eUserTypeHelper.type();
    }

}
