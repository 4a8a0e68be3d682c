/*
 * One short constant: value equals 30, as in DISCOUNT_NAME.
 */
package TINC;

public interface FEATURE_NAME 
{
  short value = (short)(30);
}
