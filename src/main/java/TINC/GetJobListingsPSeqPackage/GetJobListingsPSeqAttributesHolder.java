/*
 * Holds one GetJobListingsPSeqAttributes in a public field so the value can be read from or
 * written to a CORBA stream through the Streamable interface, with each operation handed to
 * GetJobListingsPSeqAttributesHelper.
 */
package TINC.GetJobListingsPSeqPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GetJobListingsPSeqAttributesHolder implements Streamable{

        /**
         * Starts as null and must be set before _write, which dereferences it in the helper.
         */
        public GetJobListingsPSeqAttributes value = null;

        public GetJobListingsPSeqAttributesHolder () {
        }
        public GetJobListingsPSeqAttributesHolder (GetJobListingsPSeqAttributes initial) {
                value = initial;
        }

        public void _read (InputStream i) {
                value = GetJobListingsPSeqAttributesHelper.read (i);
        }

        public void _write (OutputStream o) {
                GetJobListingsPSeqAttributesHelper.write (o, value);
        }

        public TypeCode _type () {
                return GetJobListingsPSeqAttributesHelper.type ();
        }
}
