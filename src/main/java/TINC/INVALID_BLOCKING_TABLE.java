/*
 * Holds value as the short constant 232.
 */
package TINC;

public interface INVALID_BLOCKING_TABLE 
{
  short value = (short)(232);
}
