package TINC;

public interface BLOCK_RECHARGE {
	/**
	 * Sits between CREDIT_LIMIT_EXCEEDED 1004 and AMOUNT_LE_SURCHARGE 1007.
	 */
	final short value = 1005;
}	
/**		
BLOCK_RECHARGE  
Blocking recharging of an account
*/
