/*
 * Publishes the short constant 215 as RANGE_EXCEEDED.value for callers to compare.
 */
package TINC;

public interface RANGE_EXCEEDED
{
	short value = (short)(215);
}
