package TINC;

public interface CREDIT_LIMIT_EXCEEDED {
	/**
	 * Follows CARD_EXPIRED 1003 in the account and card block.
	 */
	final short value = 1004;
}	
/**		
CREDIT_LIMIT_EXCEEDED 
Amount exceeds credit limit
*/
