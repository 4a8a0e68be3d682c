/*
 * A single short constant: value equals 12.
 */
package TINC;

public interface INVALID_LENGTH 
{
  short value = (short)(12);
}
