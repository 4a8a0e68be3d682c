/*
 * Defines value as the short 236.
 */
package TINC;

public interface INVALID_PIN_NUMBER 
{
  short value = (short)(236);
}
