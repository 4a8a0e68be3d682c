package TINC;

public interface COMMIC_FAILURE {
	/**
	 * Sole member of the 900 range among these codes.
	 */
	final short value = 905;
}	
/**		
COMMIC_FAILURE
Failed to fetch information from GBS  due to commication failure 
*/
