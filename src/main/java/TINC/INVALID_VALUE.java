/*
 * A single short constant: value equals 206.
 */
package TINC;

public interface INVALID_VALUE 
{
  short value = (short)(206);
}
