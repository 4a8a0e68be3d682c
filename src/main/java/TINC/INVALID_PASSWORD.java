/*
 * One short constant: value equals 203.
 */
package TINC;

public interface INVALID_PASSWORD 
{
  short value = (short)(203);
}
