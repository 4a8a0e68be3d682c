package TINC;

public interface BATCH_ACTIVATE_ERROR {
	/**
	 * Batch and box codes occupy 505–513, plus 523 for cancellation.
	 */
	final short value = 509;
}	
/**		

BATCH_ACTIVATE_ERROR
Failed to activate the batch
*/
