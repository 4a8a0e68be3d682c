package TINC;

public interface BOX_ISSUE_ERROR {
	/**
	 * Lies between the rollback codes 505–506 and batch issue 508.
	 */
	final short value = 507;
}	
/**		
BOX_ISSUE_ERROR
Failed to issue the box
*/
