/*
 * A single short constant, value, fixed at 237.
 */
package TINC;

public interface INVALID_PIN_STATUS 
{
  short value = (short)(237);
}
