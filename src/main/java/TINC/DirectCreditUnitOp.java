/*
 * Defines its only field, value, as the short 3.
 */
package TINC;

public interface DirectCreditUnitOp 
{
  short value = (short)(3);
}
