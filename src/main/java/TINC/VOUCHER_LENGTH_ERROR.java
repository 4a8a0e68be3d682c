/*
 * Defines one short constant, 517, read by callers as VOUCHER_LENGTH_ERROR.value.
 */
package TINC;

public interface VOUCHER_LENGTH_ERROR 
{
	short value = 517;
}
