/*
 * Publishes the short constant 9 as ReserveUnitOp.value for callers to compare.
 */
package TINC;

public interface ReserveUnitOp
{
	short value = (short)(9);
}
