/*
 * Defines value as the short 205.
 */
package TINC;

public interface INVALID_LOGIN_NAME 
{
  short value = (short)(205);
}
