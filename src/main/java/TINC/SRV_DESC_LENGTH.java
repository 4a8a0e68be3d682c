package TINC;

public interface SRV_DESC_LENGTH
{
	/**
	 * The bound that ServerConfigDetailsHelper checks on ServerConfigDetails.Description.
	 */
	short value = (short)(255);
}
