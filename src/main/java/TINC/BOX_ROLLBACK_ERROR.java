package TINC;

public interface BOX_ROLLBACK_ERROR {
	/**
	 * Lowest code of the batch and box block.
	 */
	final short value = 505;
}	
/**		

BOX_ROLLBACK_ERROR
Failed to roll-back the box
*/
