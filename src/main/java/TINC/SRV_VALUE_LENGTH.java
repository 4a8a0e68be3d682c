package TINC;

public interface SRV_VALUE_LENGTH
{
	/**
	 * The bound that ServerConfigDetailsHelper checks on ServerConfigDetails.ParamValue.
	 */
	short value = (short)(50);
}
