package TINC;

public interface BATCH_PENDING_TRAN {
	/**
	 * Batch counterpart of BOX_PENDING_TRAN, one higher at 513.
	 */
	final short value = 513;
}	
/**		

BATCH_PENDING_TRAN  
There is still pending GBS access action
*/
