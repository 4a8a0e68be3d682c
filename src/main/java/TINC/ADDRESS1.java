package TINC;

public interface ADDRESS1 {
	/**
	 * Shares 255 with the other address lines and COMMENT_LENGTH.
	 */
	final short value = 255;
}	
/**		
ADDRESS1
Prompt for Address line 1
*/
