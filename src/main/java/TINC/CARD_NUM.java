package TINC;

public interface CARD_NUM {
	/**
	 * No other constant here uses 50.
	 */
	final short value = 50;
}	
/**		
CARD_NUM
DO_TRANSFR operation.
*/
