/*
 * Holds the short constant 207 as LOGIN_IN_USE.value.
 */
package TINC;

public interface LOGIN_IN_USE 
{
  public static final short value = (short)207;
}
