/*
 * Defines value as the short 241.
 */
package TINC;

public interface INVALID_FF_EXPIRY 
{
  short value = (short)(241);
}
