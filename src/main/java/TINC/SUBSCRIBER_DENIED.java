/*
 * Publishes the short constant 211 as SUBSCRIBER_DENIED.value for callers to compare.
 */
package TINC;

public interface SUBSCRIBER_DENIED
{
	short value = (short)(211);
}
