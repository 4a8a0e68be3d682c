/*
 * Holds value as the short constant 248.
 */
package TINC;

public interface INVALID_LIFE_CYCLE_REPEAT_FLAG 
{
  short value = (short)(248);
}
