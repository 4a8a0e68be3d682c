/*
 * One short constant, value, set to 244.
 */
package TINC;

public interface INVALID_RECHARGE_DISCOUNT_SUB_LEVEL 
{
  short value = (short)(244);
}
