package TINC;

public interface CREDIT_AUTH {
	/**
	 * Third constant with value 25, alongside ACCOUNT_NUM and AUTH_FATAL_ERROR.
	 */
	final short value = 25;
}	
/**		
CREDIT_AUTH  
DO_TRANSFR operation
*/
