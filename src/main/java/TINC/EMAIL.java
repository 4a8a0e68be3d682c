/*
 * One short constant: value equals 35, the same as FAX.
 */
package TINC;

public interface EMAIL 
{
  short value = (short)(35);
}
