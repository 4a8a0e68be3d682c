/*
 * Converts eChangePasswordAtt values to and from CORBA streams and Any containers, and supplies
 * the enum's repository id and TypeCode. A value travels as its ordinal written as a CORBA long,
 * so read and write must agree with from_int and value in eChangePasswordAtt.
 */
package TINC.ChangePasswordAttributesPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class eChangePasswordAttHelper {

        private static String  _id = "IDL:TINC/ChangePasswordAttributes/eChangePasswordAtt:1.0";

        public static void insert (Any a, TINC.ChangePasswordAttributesPackage.eChangePasswordAtt s) {
                // insert marshals the value into a scratch stream created by the Any, then loads
                // it back into the Any tagged with this TypeCode.
                org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
                a.type (type ());
                write (out, s);
                a.read_value (out.create_input_stream (), type ());
        }

        public static TINC.ChangePasswordAttributesPackage.eChangePasswordAtt extract (Any a) {
                return read (a.create_input_stream ());
        }

        private static TypeCode __typeCode =null;
        synchronized public static TypeCode type () {
                if (__typeCode == null) {
                    // Built once and cached. The member names must stay in ordinal order, because
                    // a name's position in this array is the number sent on the wire.
                    __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TINC.ChangePasswordAttributesPackage.eChangePasswordAttHelper.id (), "eChangePasswordAtt", new String[] { "Operator", "User", "NewPassword", "AuthorisedPassword", "AuthorisedUser", "OldPassword", "LastOne"});
                }
                return __typeCode;
        }

        public static String id () {
                return _id;
        }

        public static TINC.ChangePasswordAttributesPackage.eChangePasswordAtt read (InputStream istream) {
                return TINC.ChangePasswordAttributesPackage.eChangePasswordAtt.from_int (istream.read_long ());
        }

        public static void write (OutputStream ostream, TINC.ChangePasswordAttributesPackage.eChangePasswordAtt value) {
                ostream.write_long (value.value ());
        }
}
