/*
 * One short constant, value, set to 526.
 */
package TINC;

public interface INVALID_VOUCHER_LENGTH 
{
  short value = (short)(526);
}
