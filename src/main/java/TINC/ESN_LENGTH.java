/*
 * One short constant whose value is 24.
 */
package TINC;

public interface ESN_LENGTH 
{
  short value = (short)(24);
}
