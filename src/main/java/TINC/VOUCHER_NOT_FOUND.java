/*
 * Defines one short constant, 525, read by callers as VOUCHER_NOT_FOUND.value.
 */
package TINC;

public interface VOUCHER_NOT_FOUND 
{
	short value = 525;
}
