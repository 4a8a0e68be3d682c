/*
 * Exposes value as the short 2, the same number DirectDebitUnitOp holds.
 */
package TINC;

public interface DATABASE_ERROR 
{
  short value = (short)(2);
}
