package TINC;

public interface CURRENCY_CODE {
	/**
	 * Shares 20 with CANNOT_REACH_SITE, so the number alone is ambiguous.
	 */
	final short value = 20;
}	
/**		
CURRENCY_CODE
DO_TRANSFR operation
*/
