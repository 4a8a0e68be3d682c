/*
 * Holds value as the short constant 2.
 */
package TINC;

public interface DirectDebitUnitOp 
{
  short value = (short)(2);
}
