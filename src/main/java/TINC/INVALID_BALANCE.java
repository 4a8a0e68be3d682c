/*
 * One short constant, value, set to 230.
 */
package TINC;

public interface INVALID_BALANCE 
{
  short value = (short)(230);
}
