/*
 * Publishes the short constant 30 as SMID_LENGTH.value for callers to read.
 */
package TINC;

public interface SMID_LENGTH
{
	short value = (short)(30);
}
