/*
 * Holds value as the short constant 516.
 */
package TINC;

public interface INVALID_VOUCHER 
{
  short value = (short)(516);
}
