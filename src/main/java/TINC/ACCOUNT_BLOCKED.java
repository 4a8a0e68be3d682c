package TINC;

public interface ACCOUNT_BLOCKED {
	/**
	 * Interface field, so implicitly static final and inlined into callers at compile time.
	 */
	final short value = 1008;
}	
/**		
ACCOUNT_BLOCKED
The account will be blocked in case of successful recharge or 
refunding
*/
