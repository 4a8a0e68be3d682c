/*
 * Defines one short constant, 1011, read by callers as VOUCHER_QUEUE_ERROR.value.
 */
package TINC;

public interface VOUCHER_QUEUE_ERROR 
{
	short value = 1011;
}
