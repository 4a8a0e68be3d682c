/*
 * One short constant: value equals 243.
 */
package TINC;

public interface INVALID_FF_SUB_LEVEL 
{
  short value = (short)(243);
}
