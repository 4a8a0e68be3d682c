/*
 * A single short constant, value, fixed at 910.
 */
package TINC;

public interface INVALID_START_TIME 
{
  short value = (short)(910);
}
