/*
 * One short constant whose value is 0.
 */
package TINC;

public interface DirectDebitAmountOp 
{
  short value = (short)(0);
}
