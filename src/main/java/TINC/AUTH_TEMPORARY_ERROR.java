package TINC;

public interface AUTH_TEMPORARY_ERROR {
	/**
	 * Lowest of the 24–26 auth error codes.
	 */
	final short value = 24;
}	
/**		
AUTH_TEMPORARY_ERROR
The operation was not successful, but may be retried
*/
