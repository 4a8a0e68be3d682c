/*
 * Holds value as the short constant 209.
 */
package TINC;

public interface INCOMPLETE_LOGIN 
{
  short value = (short)(209);
}
