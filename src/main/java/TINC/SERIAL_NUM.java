/*
 * Exposes the short value 20 as SERIAL_NUM.value for callers to read.
 */
package TINC;

public interface SERIAL_NUM
{
	short value = (short)(20);
}
