/*
 * One short constant: value equals 514.
 */
package TINC;

public interface INVALID_BOX 
{
  short value = (short)(514);
}
