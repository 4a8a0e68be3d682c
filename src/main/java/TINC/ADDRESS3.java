package TINC;

public interface ADDRESS3 {
	/**
	 * Inlined at compile time; callers need recompiling after any change.
	 */
	final short value = 255;
}	
/**		
ADDRESS3
Address line 3
*/
