package TINC;

public interface AGENT_DENIED {
	/**
	 * Error code; no other constant here uses 210.
	 */
	final short value = 210;
}	
/**		
AGENT_DENIED
Agent access denied
*/
