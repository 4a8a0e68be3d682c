package TINC;

public interface BATCH_ISSUE_ERROR {
	/**
	 * Batch issue failure; the box counterpart is BOX_ISSUE_ERROR 507.
	 */
	final short value = 508;
}	
/**		

BATCH_ISSUE_ERROR
Failed issue 
*/
