package TINC;

public interface SRV_DESC_LENGTH
{
	/**
	 * ServerConfigDetails' Description check uses the literal 255, not this constant. Editing this
	 * value does not move that check.
	 */
	short value = (short)(255);
}
