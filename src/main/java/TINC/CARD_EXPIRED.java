package TINC;

public interface CARD_EXPIRED {
	/**
	 * Lowest of the 1003–1008 account and card codes.
	 */
	final short value = 1003;
}	
/**		
CARD_EXPIRED  
Card expired
*/
