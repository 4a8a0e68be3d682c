/*
 * Publishes the short constant 22 as REMOTE_SAVE_ERROR.value for callers to compare.
 */
package TINC;

public interface REMOTE_SAVE_ERROR
{
	short value = (short)(22);
}
