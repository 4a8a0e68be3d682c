/*
 * Defines the short constant 20, the same value as VOUCHER_TYPE.value.
 */
package TINC;

public interface VOUCHER_NUM 
{
	short value = 20;
}
