package TINC;

public interface SVC_DESC_LENGTH
{
	/**
	 * The bound that ServiceConfigDetailsHelper checks on ServiceConfigDetails.Description.
	 */
	short value = (short)(255);
}
