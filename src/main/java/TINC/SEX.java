/*
 * Publishes the short constant 13 as SEX.value for callers to read.
 */
package TINC;

public interface SEX
{
	short value = (short)(13);
}
