/*
 * Publishes the short constant 217 as SUB_NUMB_TOO_SHORT.value for callers to compare.
 */
package TINC;

public interface SUB_NUMB_TOO_SHORT
{
	short value = (short)(217);
}
