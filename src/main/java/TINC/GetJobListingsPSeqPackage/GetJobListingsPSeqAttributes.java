/*
 * Represents the four values of the GetJobListingsPSeq attribute enumeration as shared instances
 * carrying their ordinals. Each constructor registers its instance in a static table, so from_int
 * maps a received integer back to the same object.
 */
package TINC.GetJobListingsPSeqPackage;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class GetJobListingsPSeqAttributes implements IDLEntity {

        private        int __value;
        private static int __size = 4;
        /**
         * Declared before the constants so that the table exists when their constructors store
         * into it.
         */
        private static GetJobListingsPSeqAttributes[] __array = new GetJobListingsPSeqAttributes [__size];

        public static final int _ServiceType = 0;
        public static final GetJobListingsPSeqAttributes ServiceType = new GetJobListingsPSeqAttributes(_ServiceType);
        public static final int _JobOwner = 1;
        public static final GetJobListingsPSeqAttributes JobOwner = new GetJobListingsPSeqAttributes(_JobOwner);
        public static final int _OperatorId = 2;
        public static final GetJobListingsPSeqAttributes OperatorId = new GetJobListingsPSeqAttributes(_OperatorId);
        public static final int _LastOne = 3;
        public static final GetJobListingsPSeqAttributes LastOne = new GetJobListingsPSeqAttributes(_LastOne);
        
        public int value (){
        return __value;
        }    
        public static GetJobListingsPSeqAttributes from_int (int value) {
                // The valid range is 0 to 3, so from_int(2) yields OperatorId and 4 throws
                // BAD_PARAM.
                if (value >= 0 && value < __size)
                        return __array[value];
                else
                        throw new BAD_PARAM ();
        } 
        protected GetJobListingsPSeqAttributes (int value) {
                __value = value;
                __array[__value] = this;
        }
}
