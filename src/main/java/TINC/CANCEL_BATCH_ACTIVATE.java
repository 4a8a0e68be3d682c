package TINC;

public interface CANCEL_BATCH_ACTIVATE {
	/**
	 * Set apart from the 505–513 batch and box error codes.
	 */
	final short value = 523;
}	
/**		
CANCEL_BATCH_ACTIVATE
The user cancelled activating the batch, or failed to activate it
*/
