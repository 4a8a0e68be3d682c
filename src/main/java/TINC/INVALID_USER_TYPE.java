/*
 * Defines value as the short 105.
 */
package TINC;

public interface INVALID_USER_TYPE 
{
  short value = (short)(105);
}
