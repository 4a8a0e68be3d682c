/*
 * One public static final short named value, set to 15.
 */
package TINC;

public interface DEALER_LENGTH 
{
  short value = (short)(15);
}
