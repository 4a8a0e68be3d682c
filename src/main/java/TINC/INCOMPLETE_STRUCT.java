/*
 * One short constant whose value is 9.
 */
package TINC;

public interface INCOMPLETE_STRUCT 
{
  short value = (short)(9);
}
