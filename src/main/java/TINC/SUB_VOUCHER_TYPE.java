/*
 * Exposes the short value 20 as SUB_VOUCHER_TYPE.value for callers to read.
 */
package TINC;

public interface SUB_VOUCHER_TYPE
{
	short value = (short)(20);
}
