package TINC;

public interface ADDRESS2 {
	/**
	 * Same 255 as ADDRESS1; changing one does not change the others.
	 */
	final short value = 255;
}	
/**		
ADDRESS2
Address line 2
*/
