/*
 * One short constant whose value is 202.
 */
package TINC;

public interface INVALID_USER_ID 
{
  short value = (short)(202);
}
