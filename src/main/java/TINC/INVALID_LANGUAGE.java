/*
 * One short constant whose value is 233.
 */
package TINC;

public interface INVALID_LANGUAGE 
{
  short value = (short)(233);
}
