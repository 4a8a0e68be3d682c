/*
 * A single short constant, value, fixed at 4.
 */
package TINC;

public interface DebitAmountOp 
{
  short value = (short)(4);
}
