/*
 * Publishes the short constant 218 as SUB_EXISTS_IN_CACHE.value for callers to compare.
 */
package TINC;

public interface SUB_EXISTS_IN_CACHE
{
	short value = (short)(218);
}
