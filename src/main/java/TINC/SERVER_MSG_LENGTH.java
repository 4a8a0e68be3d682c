/*
 * Exposes the short value 20 as SERVER_MSG_LENGTH.value, the same number as SERIAL_NUM.
 */
package TINC;

public interface SERVER_MSG_LENGTH
{
	short value = (short)(20);
}
