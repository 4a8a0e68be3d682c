/*
 * One short constant whose value is 1.
 */
package TINC;

public interface GENERAL_ERROR 
{
  short value = (short)(1);
}
