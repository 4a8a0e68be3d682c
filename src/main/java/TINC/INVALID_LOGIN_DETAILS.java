/*
 * One short constant, value, set to 204.
 */
package TINC;

public interface INVALID_LOGIN_DETAILS 
{
  short value = (short)(204);
}
