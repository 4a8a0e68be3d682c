/*
 * One short constant: value equals 246.
 */
package TINC;

public interface INVALID_SM_ENABLED 
{
  short value = (short)(246);
}
