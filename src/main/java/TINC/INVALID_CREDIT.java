/*
 * A single short constant, value, fixed at 1002.
 */
package TINC;

public interface INVALID_CREDIT 
{
  short value = (short)(1002);
}
