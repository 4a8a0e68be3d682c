package TINC;

public interface SRV_NAME_LENGTH
{
	/**
	 * The bound that ServerConfigDetailsHelper checks on ServerConfigDetails.ParamName.
	 */
	short value = (short)(20);
}
