package TINC;

public interface BATCH_ROLLBACK_ERROR {
	/**
	 * Batch counterpart of BOX_ROLLBACK_ERROR, one higher at 506.
	 */
	final short value = 506;
}	
/**		

BATCH_ROLLBACK_ERROR
Failed to roll-back the batch 
*/
