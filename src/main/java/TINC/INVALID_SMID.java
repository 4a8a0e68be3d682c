/*
 * Holds value as the short constant 221.
 */
package TINC;

public interface INVALID_SMID 
{
  short value = (short)(221);
}
