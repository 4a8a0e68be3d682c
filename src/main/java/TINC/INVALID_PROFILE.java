/*
 * One short constant whose value is 235.
 */
package TINC;

public interface INVALID_PROFILE 
{
  short value = (short)(235);
}
