/*
 * Holds the short constant 30 as PROFILE_NAME.value.
 */
package TINC;

public interface PROFILE_NAME 
{
  public static final short value = (short)30;
}
