package TINC;

public interface ADDRESS4 {
	/**
	 * Independent constant; its 255 is not derived from ADDRESS1.
	 */
	final short value = 255;
}	
/**		
ADDRESS4
Address line 4
*/
