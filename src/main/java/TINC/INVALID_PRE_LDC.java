/*
 * Holds value as the short constant 240.
 */
package TINC;

public interface INVALID_PRE_LDC 
{
  short value = (short)(240);
}
