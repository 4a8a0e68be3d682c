/*
 * Marshals GetJobListingsPSeqAttributes values as a CORBA long holding the ordinal, and supplies
 * the repository id and enum TypeCode used when the value travels inside an Any. The read and
 * write pair depends on from_int and value, so an incoming number outside 0 to 3 surfaces as
 * BAD_PARAM from read.
 */
package TINC.GetJobListingsPSeqPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class GetJobListingsPSeqAttributesHelper {

        private static String  _id = "IDL:TINC/GetJobListingsPSeq/GetJobListingsPSeqAttributes:1.0";

        public static void insert (Any a, TINC.GetJobListingsPSeqPackage.GetJobListingsPSeqAttributes s) {
                // The value is written to a stream the Any creates, then read back into the Any
                // together with this TypeCode.
                org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
                a.type (type ());
                write (out, s);
                a.read_value (out.create_input_stream (), type ());
        }

        public static TINC.GetJobListingsPSeqPackage.GetJobListingsPSeqAttributes extract (Any a) {
                return read (a.create_input_stream ());
        }

        private static TypeCode __typeCode =null;
        synchronized public static TypeCode type () {
                if (__typeCode == null) {
                    // Names must follow ordinal order, because a name's position in the array
                    // matches the number on the wire.
                    __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.GetJobListingsPSeqPackage.GetJobListingsPSeqAttributesHelper.id (), "GetJobListingsPSeqAttributes", new String[] { "ServiceType", "JobOwner", "OperatorId", "LastOne"});
                }
                return __typeCode;
        }

        public static String id () {
                return _id;
        }

        public static TINC.GetJobListingsPSeqPackage.GetJobListingsPSeqAttributes read (InputStream istream) {
                return TINC.GetJobListingsPSeqPackage.GetJobListingsPSeqAttributes.from_int (istream.read_long ());
        }

        public static void write (OutputStream ostream, TINC.GetJobListingsPSeqPackage.GetJobListingsPSeqAttributes value) {
                ostream.write_long (value.value ());
        }
}
