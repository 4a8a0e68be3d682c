/*
 * Holds the short constant 6 as LOCATION_LENGTH.value.
 */
package TINC;

public interface LOCATION_LENGTH 
{
  public static final short value = (short)6;
}
