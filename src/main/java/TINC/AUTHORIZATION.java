package TINC;

public interface AUTHORIZATION {
	/**
	 * Same value as CIVIL_ID, so a switch cannot list both as cases.
	 */
	final short value = 21;
}	
/**		
AUTHORIZATION
DO_TRANSFR operation.
*/
