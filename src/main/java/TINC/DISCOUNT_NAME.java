/*
 * Holds the short constant 30 in its only field, value.
 */
package TINC;

public interface DISCOUNT_NAME 
{
  short value = (short)(30);
}
