package TINC;

public interface SRV_NAME_LENGTH
{
	/**
	 * ServerConfigDetails' ParamName check uses the literal 20, not this constant, so the two
	 * change independently.
	 */
	short value = (short)(20);
}
