/*
 * Holds value as the short constant 1009.
 */
package TINC;

public interface INVALID_ACCOUNT_STATUS 
{
  short value = (short)(1009);
}
