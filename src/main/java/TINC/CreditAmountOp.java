/*
 * A single implicitly static final short, value, fixed at 5.
 */
package TINC;

public interface CreditAmountOp 
{
  short value = (short)(5);
}
