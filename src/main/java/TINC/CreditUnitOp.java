/*
 * Holds one short constant: value equals 7.
 */
package TINC;

public interface CreditUnitOp 
{
  short value = (short)(7);
}
