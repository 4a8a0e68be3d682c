/*
 * One short constant: value equals 6.
 */
package TINC;

public interface DebitUnitOp 
{
  short value = (short)(6);
}
