/*
 * Holds value as the short constant 245.
 */
package TINC;

public interface INVALID_RECHARGE_DISCOUNT 
{
  short value = (short)(245);
}
