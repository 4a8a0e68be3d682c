/*
 * Defines value as the short 533.
 */
package TINC;

public interface INCORRECT_VOUCHER_STATE 
{
  short value = (short)(533);
}
