package TINC;

public interface BOX_PENDING_TRAN {
	/**
	 * One below BATCH_PENDING_TRAN; box and batch codes stay distinct.
	 */
	final short value = 512;
}	
/**		
BOX_PENDING_TRAN
 There is still pending box access action
*/
