/*
 * Publishes the short constant 13 as ReleaseOp.value for callers to compare.
 */
package TINC;

public interface ReleaseOp
{
	short value = (short)(13);
}
