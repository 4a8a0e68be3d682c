package TINC;

public interface AUTH_FATAL_ERROR {
	/**
	 * Shares 25 with ACCOUNT_NUM and CREDIT_AUTH; tell them apart by context, not value.
	 */
	final short value = 25;
}	
/**		
AUTH_FATAL_ERROR
A fatal service error occurred.  
The service must be taken off-line as it cannot recover from the error, 
and requires technical assistance
*/
