/*
 * Holds value as the short 224, one above INVALID_FF_PHONE_NUMBERS_LENGTH.
 */
package TINC;

public interface INVALID_FF_PHONE_NUMBER_CHARACTERS 
{
  short value = (short)(224);
}
