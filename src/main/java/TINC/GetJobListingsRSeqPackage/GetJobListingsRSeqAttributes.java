/*
 * Represents the thirteen values of the GetJobListingsRSeq attribute enumeration, each a shared
 * instance holding its ordinal. Constructing a constant stores it in a static table indexed by
 * that ordinal. from_int reads that table to turn a received integer back into the matching
 * instance, so a decoded value is the same object as the named constant.
 */
package TINC.GetJobListingsRSeqPackage;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class GetJobListingsRSeqAttributes implements IDLEntity {

        private        int __value;
        /**
         * Equals the number of constants. Adding a value without raising this number makes its
         * constructor store past the end of the table, and class initialisation then fails.
         */
        private static int __size = 13;
        /**
         * Must precede the constant declarations, because static fields initialise from top to
         * bottom and each constructor writes into this array.
         */
        private static GetJobListingsRSeqAttributes[] __array = new GetJobListingsRSeqAttributes [__size];

        public static final int _JobNo = 0;
        public static final GetJobListingsRSeqAttributes JobNo = new GetJobListingsRSeqAttributes(_JobNo);
        public static final int _JobState = 1;
        public static final GetJobListingsRSeqAttributes JobState = new GetJobListingsRSeqAttributes(_JobState);
        public static final int _OperationType = 2;
        public static final GetJobListingsRSeqAttributes OperationType = new GetJobListingsRSeqAttributes(_OperationType);
        public static final int _OperationState = 3;
        public static final GetJobListingsRSeqAttributes OperationState = new GetJobListingsRSeqAttributes(_OperationState);
        public static final int _DateIssued = 4;
        public static final GetJobListingsRSeqAttributes DateIssued = new GetJobListingsRSeqAttributes(_DateIssued);
        public static final int _DateCompleted = 5;
        public static final GetJobListingsRSeqAttributes DateCompleted = new GetJobListingsRSeqAttributes(_DateCompleted);
        public static final int _DateUpdated = 6;
        public static final GetJobListingsRSeqAttributes DateUpdated = new GetJobListingsRSeqAttributes(_DateUpdated);
        public static final int _WorkTotal = 7;
        public static final GetJobListingsRSeqAttributes WorkTotal = new GetJobListingsRSeqAttributes(_WorkTotal);
        public static final int _WorkDone = 8;
        public static final GetJobListingsRSeqAttributes WorkDone = new GetJobListingsRSeqAttributes(_WorkDone);
        public static final int _DateStartAfter = 9;
        public static final GetJobListingsRSeqAttributes DateStartAfter = new GetJobListingsRSeqAttributes(_DateStartAfter);
        public static final int _DateStartBefore = 10;
        public static final GetJobListingsRSeqAttributes DateStartBefore = new GetJobListingsRSeqAttributes(_DateStartBefore);
        public static final int _OperationMsg = 11;
        public static final GetJobListingsRSeqAttributes OperationMsg = new GetJobListingsRSeqAttributes(_OperationMsg);
        public static final int _LastOne = 12;
        public static final GetJobListingsRSeqAttributes LastOne = new GetJobListingsRSeqAttributes(_LastOne);
        
        public int value (){
        return __value;
        }    
        public static GetJobListingsRSeqAttributes from_int (int value) {
                // The range is 0 to 12, so from_int(11) returns OperationMsg, and 13 or any
                // negative number throws BAD_PARAM.
                if (value >= 0 && value < __size)
                        return __array[value];
                else
                        throw new BAD_PARAM ();
        } 
        protected GetJobListingsRSeqAttributes (int value) {
                __value = value;
                // Registration is keyed by ordinal, so if two constants shared a number, only the
                // later one would be reachable through from_int.
                __array[__value] = this;
        }
}
