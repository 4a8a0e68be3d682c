/*
 * Carries a single eChangePasswordAtt in a mutable field so it can be passed where a Streamable is
 * required, and hands marshalling and type lookup to eChangePasswordAttHelper.
 */
package TINC.ChangePasswordAttributesPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class eChangePasswordAttHolder implements Streamable{

        public eChangePasswordAtt value = null;

        public eChangePasswordAttHolder () {
        }
        public eChangePasswordAttHolder (eChangePasswordAtt initial) {
                value = initial;
        }

        public void _read (InputStream i) {
                value = eChangePasswordAttHelper.read (i);
        }

        public void _write (OutputStream o) {
                // A null value reaches the helper's value.value() call and throws
                // NullPointerException.
                eChangePasswordAttHelper.write (o, value);
        }

        public TypeCode _type () {
                return eChangePasswordAttHelper.type ();
        }
}
