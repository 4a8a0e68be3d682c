/*
 * Publishes the short constant 8 as SERVICE_PWD.value for callers to read.
 */
package TINC;

public interface SERVICE_PWD
{
	short value = (short)(8);
}
