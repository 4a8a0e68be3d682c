/*
 * Moves GetJobListingsRSeqAttributes values between Java and CORBA streams as a long carrying the
 * ordinal, and gives the repository id and enum TypeCode needed to place the value in an Any.
 * insert writes through the same write method and then reloads the Any from those bytes, while
 * extract and read decode through from_int.
 */
package TINC.GetJobListingsRSeqPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class GetJobListingsRSeqAttributesHelper {

        private static String  _id = "IDL:TINC/GetJobListingsRSeq/GetJobListingsRSeqAttributes:1.0";

        public static void insert (Any a, TINC.GetJobListingsRSeqPackage.GetJobListingsRSeqAttributes s) {
                org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
                a.type (type ());
                write (out, s);
                a.read_value (out.create_input_stream (), type ());
        }

        public static TINC.GetJobListingsRSeqPackage.GetJobListingsRSeqAttributes extract (Any a) {
                return read (a.create_input_stream ());
        }

        private static TypeCode __typeCode =null;
        synchronized public static TypeCode type () {
                if (__typeCode == null) {
                    // Created on first request under the class lock and reused afterwards. The
                    // thirteen names are listed in ordinal order because each name's position is
                    // the number write sends.
                    __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.GetJobListingsRSeqPackage.GetJobListingsRSeqAttributesHelper.id (), "GetJobListingsRSeqAttributes", new String[] { "JobNo", "JobState", "OperationType", "OperationState", "DateIssued", "DateCompleted", "DateUpdated", "WorkTotal", "WorkDone", "DateStartAfter", "DateStartBefore", "OperationMsg", "LastOne"});
                }
                return __typeCode;
        }

        public static String id () {
                return _id;
        }

        public static TINC.GetJobListingsRSeqPackage.GetJobListingsRSeqAttributes read (InputStream istream) {
                return TINC.GetJobListingsRSeqPackage.GetJobListingsRSeqAttributes.from_int (istream.read_long ());
        }

        public static void write (OutputStream ostream, TINC.GetJobListingsRSeqPackage.GetJobListingsRSeqAttributes value) {
                // A null value throws NullPointerException before anything is written.
                ostream.write_long (value.value ());
        }
}
