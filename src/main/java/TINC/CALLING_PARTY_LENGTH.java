package TINC;

public interface CALLING_PARTY_LENGTH {
	/**
	 * Shares 10 with CARD_TYPE, so the number alone is ambiguous.
	 */
	final short value = 10;
}	
/**		
CALLING_PARTY_LENGTH
Calling party phone number length
*/
