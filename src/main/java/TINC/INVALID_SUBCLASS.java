/*
 * Holds value as the short constant 231.
 */
package TINC;

public interface INVALID_SUBCLASS 
{
  short value = (short)(231);
}
