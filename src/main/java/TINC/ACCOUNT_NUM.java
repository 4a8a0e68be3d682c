package TINC;

public interface ACCOUNT_NUM {
	/**
	 * Shares 25 with AUTH_FATAL_ERROR and CREDIT_AUTH, so the value alone is ambiguous.
	 */
	final short value = 25;
}	
/**		
ACCOUNT_NUM
DO_TRANSFR operation.  Also, a prompt for this information
*/
