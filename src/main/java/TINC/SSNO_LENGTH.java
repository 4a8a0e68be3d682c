/*
 * Publishes the short constant 15 as SSNO_LENGTH.value for callers to read.
 */
package TINC;

public interface SSNO_LENGTH
{
	short value = (short)(15);
}
