package TINC;

public interface SVC_VALUE_LENGTH
{
	/**
	 * ServiceConfigDetails' ParamValue check uses the literal 50, not this constant. Editing this
	 * value does not move that check.
	 */
	short value = (short)(50);
}
