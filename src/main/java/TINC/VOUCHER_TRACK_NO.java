/*
 * Defines one short constant, 220, read by callers as VOUCHER_TRACK_NO.value.
 */
package TINC;

public interface VOUCHER_TRACK_NO 
{
	short value = 220;
}
