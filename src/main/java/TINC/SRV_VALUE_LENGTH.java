package TINC;

public interface SRV_VALUE_LENGTH
{
	/**
	 * ServerConfigDetails' ParamValue check uses the literal 50, not this constant, so the two
	 * change independently.
	 */
	short value = (short)(50);
}
