package TINC;

public interface COMMENT_LENGTH {
	/**
	 * Same 255 as the address constants, but declared independently.
	 */
	final short value = 255;
}	
/**		
COMMENT_LENGTH
Maximum length for a comment
*/
