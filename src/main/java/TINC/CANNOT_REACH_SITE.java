package TINC;

public interface CANNOT_REACH_SITE {
	/**
	 * Same value as CURRENCY_CODE, so a switch cannot list both as cases.
	 */
	final short value = 20;
}	
/**		
CANNOT_REACH_SITE
Unable to access server.  Retry attempt could be made
*/
