package TINC;

public interface SRV_PROCESS_LENGTH
{
	/**
	 * ServerConfigDetails' ProcessName check uses the literal 40, not this constant. Editing this
	 * value does not move that check.
	 */
	short value = (short)(40);
}
