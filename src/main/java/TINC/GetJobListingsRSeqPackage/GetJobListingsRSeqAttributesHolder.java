/*
 * Wraps one GetJobListingsRSeqAttributes in a public field so it can travel through the Streamable
 * interface, with reading, writing and the type code all handed to
 * GetJobListingsRSeqAttributesHelper.
 */
package TINC.GetJobListingsRSeqPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GetJobListingsRSeqAttributesHolder implements Streamable{

        public GetJobListingsRSeqAttributes value = null;

        public GetJobListingsRSeqAttributesHolder () {
        }
        public GetJobListingsRSeqAttributesHolder (GetJobListingsRSeqAttributes initial) {
                value = initial;
        }

        public void _read (InputStream i) {
                // Replaces the current value. If the stream holds an ordinal outside 0 to 12,
                // BAD_PARAM is thrown and the field is left unchanged.
                value = GetJobListingsRSeqAttributesHelper.read (i);
        }

        public void _write (OutputStream o) {
                GetJobListingsRSeqAttributesHelper.write (o, value);
        }

        public TypeCode _type () {
                return GetJobListingsRSeqAttributesHelper.type ();
        }
}
