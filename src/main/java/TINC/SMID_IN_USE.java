/*
 * Publishes the short constant 219 as SMID_IN_USE.value for callers to compare.
 */
package TINC;

public interface SMID_IN_USE
{
	short value = (short)(219);
}
