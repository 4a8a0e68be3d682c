package TINC;

public interface BATCH_NOT_ISSUED {
	/**
	 * State code, distinct from the issue failure BATCH_ISSUE_ERROR 508.
	 */
	final short value = 511;
}	
/**		

BATCH_NOT_ISSUED
Batch is not in an issued state
*/
