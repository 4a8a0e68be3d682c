/*
 * Holds value as the short constant 238.
 */
package TINC;

public interface INVALID_FF 
{
  short value = (short)(238);
}
