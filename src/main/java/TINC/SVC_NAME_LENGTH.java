package TINC;

public interface SVC_NAME_LENGTH
{
	/**
	 * ServiceConfigDetails' ParamName check uses the literal 30, not this constant, so the two
	 * change independently.
	 */
	short value = (short)(30);
}
