package TINC;

public interface SVC_DESC_LENGTH
{
	/**
	 * ServiceConfigDetails' Description check uses the literal 255, not this constant. Editing
	 * this value does not move that check.
	 */
	short value = (short)(255);
}
