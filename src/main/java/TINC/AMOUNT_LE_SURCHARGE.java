package TINC;

public interface AMOUNT_LE_SURCHARGE {
	/**
	 * Part of the 1003–1008 account and card code block.
	 */
	final short value = 1007;
}	
/**		
AMOUNT_LE_SURCHARGE   
The amount is less than the surcharge when the account does not accept 
it
*/
