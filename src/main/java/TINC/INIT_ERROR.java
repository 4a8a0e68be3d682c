/*
 * A single short constant: value equals 4.
 */
package TINC;

public interface INIT_ERROR 
{
  short value = (short)(4);
}
