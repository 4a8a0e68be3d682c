/*
 * A single short constant whose value is 223.
 */
package TINC;

public interface INVALID_FF_PHONE_NUMBERS_LENGTH 
{
  short value = (short)(223);
}
