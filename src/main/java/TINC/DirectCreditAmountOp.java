/*
 * Exposes value as the short 1, also held by GENERAL_ERROR.
 */
package TINC;

public interface DirectCreditAmountOp 
{
  short value = (short)(1);
}
