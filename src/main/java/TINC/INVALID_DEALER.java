/*
 * Holds value as the short constant 239.
 */
package TINC;

public interface INVALID_DEALER 
{
  short value = (short)(239);
}
