package TINC;

public interface CARD_TYPE {
	/**
	 * Same value as CALLING_PARTY_LENGTH; the two compile to equal constants.
	 */
	final short value = 10;
}	
/**		
CARD_TYPE
DO_TRANSFR operation
*/
