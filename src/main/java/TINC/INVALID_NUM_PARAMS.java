/*
 * A single short constant whose value is 909.
 */
package TINC;

public interface INVALID_NUM_PARAMS 
{
  short value = (short)(909);
}
