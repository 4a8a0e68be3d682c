/*
 * A single short constant, value, set to 20.
 */
package TINC;

public interface EARNING_LENGTH 
{
  short value = (short)(20);
}
