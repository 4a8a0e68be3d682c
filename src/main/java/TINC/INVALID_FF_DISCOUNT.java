/*
 * One short constant, value, set to 242.
 */
package TINC;

public interface INVALID_FF_DISCOUNT 
{
  short value = (short)(242);
}
