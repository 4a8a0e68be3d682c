/*
 * Publishes the short constant 255 as RESET_PASSWORD.value for callers to compare.
 */
package TINC;

public interface RESET_PASSWORD
{
	short value = (short)(255);
}
