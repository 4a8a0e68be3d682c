/*
 * Holds value as the short 5, the same number CreditAmountOp holds.
 */
package TINC;

public interface INVALID_KEY 
{
  short value = (short)(5);
}
