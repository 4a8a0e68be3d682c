package TINC;

public interface CIVIL_ID {
	/**
	 * Shares 21 with AUTHORIZATION; tell them apart by context.
	 */
	final short value = 21;
}	
/**		
CIVIL_ID
DO_TRANSFR operation
*/
