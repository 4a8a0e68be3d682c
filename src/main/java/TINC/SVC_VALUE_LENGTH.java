package TINC;

public interface SVC_VALUE_LENGTH
{
	/**
	 * The bound that ServiceConfigDetailsHelper checks on ServiceConfigDetails.ParamValue.
	 */
	short value = (short)(50);
}
