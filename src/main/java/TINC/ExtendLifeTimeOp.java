/*
 * Holds the short constant 10 in its only field.
 */
package TINC;

public interface ExtendLifeTimeOp 
{
  short value = (short)(10);
}
