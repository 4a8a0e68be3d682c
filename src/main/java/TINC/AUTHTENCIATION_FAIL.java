package TINC;

public interface AUTHTENCIATION_FAIL {
	/**
	 * 256 exceeds the byte range, so it needs the short type.
	 */
	final short value = 256;
}	
/**		
AUTHTENCIATION_FAIL
Authentication failed
*/
