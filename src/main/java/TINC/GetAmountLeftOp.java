/*
 * Holds the short constant 11 as its only field.
 */
package TINC;

public interface GetAmountLeftOp 
{
  short value = (short)(11);
}
