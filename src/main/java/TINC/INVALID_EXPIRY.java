/*
 * A single short constant: value equals 229.
 */
package TINC;

public interface INVALID_EXPIRY 
{
  short value = (short)(229);
}
