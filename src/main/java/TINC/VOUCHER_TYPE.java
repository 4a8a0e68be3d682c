/*
 * Defines the short constant 20, the same value as VOUCHER_NUM.value.
 */
package TINC;

public interface VOUCHER_TYPE 
{
	short value = 20;
}
