/*
 * Represents the seven values of the eChangePasswordAtt enumeration as shared instances, each
 * holding its ordinal. Creating a constant stores it in a static table indexed by that ordinal,
 * and from_int uses the table to turn a received integer back into the same instance.
 */
package TINC.ChangePasswordAttributesPackage;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class eChangePasswordAtt implements IDLEntity {

        private        int __value;
        private static int __size = 7;
        /**
         * Must stay declared above the constants, because static fields initialise in textual
         * order and each constructor call below stores into this table.
         */
        private static eChangePasswordAtt[] __array = new eChangePasswordAtt [__size];

        public static final int _Operator = 0;
        public static final eChangePasswordAtt Operator = new eChangePasswordAtt(_Operator);
        public static final int _User = 1;
        public static final eChangePasswordAtt User = new eChangePasswordAtt(_User);
        public static final int _NewPassword = 2;
        public static final eChangePasswordAtt NewPassword = new eChangePasswordAtt(_NewPassword);
        public static final int _AuthorisedPassword = 3;
        public static final eChangePasswordAtt AuthorisedPassword = new eChangePasswordAtt(_AuthorisedPassword);
        public static final int _AuthorisedUser = 4;
        public static final eChangePasswordAtt AuthorisedUser = new eChangePasswordAtt(_AuthorisedUser);
        public static final int _OldPassword = 5;
        public static final eChangePasswordAtt OldPassword = new eChangePasswordAtt(_OldPassword);
        public static final int _LastOne = 6;
        public static final eChangePasswordAtt LastOne = new eChangePasswordAtt(_LastOne);
        
        public int value (){
        return __value;
        }    
        public static eChangePasswordAtt from_int (int value) {
                // Accepts ordinals 0 to 6, so from_int(3) returns AuthorisedPassword, while -1 or
                // 7 throws BAD_PARAM.
                if (value >= 0 && value < __size)
                        return __array[value];
                else
                        throw new BAD_PARAM ();
        } 
        protected eChangePasswordAtt (int value) {
                __value = value;
                __array[__value] = this;
        }
}
