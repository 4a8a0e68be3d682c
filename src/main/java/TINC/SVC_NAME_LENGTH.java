package TINC;

public interface SVC_NAME_LENGTH
{
	/**
	 * The bound that ServiceConfigDetailsHelper checks on ServiceConfigDetails.ParamName.
	 */
	short value = (short)(30);
}
