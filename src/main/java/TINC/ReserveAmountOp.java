/*
 * Publishes the short constant 8 as ReserveAmountOp.value for callers to compare.
 */
package TINC;

public interface ReserveAmountOp
{
	short value = (short)(8);
}
