/*
 * Publishes the short constant 35 as SUBID_LENGTH.value for callers to read.
 */
package TINC;

public interface SUBID_LENGTH
{
	short value = (short)(35);
}
