package TINC;

public interface AUTH_PROGRAMMING_ERROR {
	/**
	 * Sits next to AUTH_TEMPORARY_ERROR 24 and AUTH_FATAL_ERROR 25 in the auth block.
	 */
	final short value = 26;
}	
/**		
AUTH_PROGRAMMING_ERROR
This is a programming error, typically a bad parameter being passed 
to a service provider. Such an error requires technical assistance
*/
