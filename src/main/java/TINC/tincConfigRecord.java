package TINC;

/**
 * A wire struct with no members; it marshals to nothing.
 */
public final class tincConfigRecord implements org.omg.CORBA.portable.IDLEntity {
    public tincConfigRecord() {
    } // ctor

} // class tincConfigRecord
