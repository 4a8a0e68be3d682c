/*
 * Holds value as the short 1020, well within short range.
 */
package TINC;

public interface ENTIRE_ADDRESS 
{
  short value = (short)(1020);
}
