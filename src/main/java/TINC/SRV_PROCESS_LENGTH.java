package TINC;

public interface SRV_PROCESS_LENGTH
{
	/**
	 * The bound that ServerConfigDetailsHelper checks on ServerConfigDetails.ProcessName.
	 */
	short value = (short)(40);
}
