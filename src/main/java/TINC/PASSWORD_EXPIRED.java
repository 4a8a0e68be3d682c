/*
 * Holds the short constant 254 as PASSWORD_EXPIRED.value.
 */
package TINC;

public interface PASSWORD_EXPIRED 
{
  public static final short value = (short)254;
}
