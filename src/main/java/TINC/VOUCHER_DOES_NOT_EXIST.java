/*
 * Defines one short constant, 532, read by callers as VOUCHER_DOES_NOT_EXIST.value.
 */
package TINC;

public interface VOUCHER_DOES_NOT_EXIST 
{
	short value = 532;
}
