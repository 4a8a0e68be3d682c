/*
 * Defines value as the short 225.
 */
package TINC;

public interface INVALID_LANGUAGE_ID 
{
  short value = (short)(225);
}
