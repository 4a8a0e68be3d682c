/*
 * Defines value as the short 911, one above INVALID_START_TIME.
 */
package TINC;

public interface INVALID_END_TIME 
{
  short value = (short)(911);
}
