/*
 * One short constant whose value is 234.
 */
package TINC;

public interface INVALID_DIALECT 
{
  short value = (short)(234);
}
