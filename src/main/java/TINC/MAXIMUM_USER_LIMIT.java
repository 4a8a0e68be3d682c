/*
 * Holds the short constant 201 as MAXIMUM_USER_LIMIT.value.
 */
package TINC;

public interface MAXIMUM_USER_LIMIT 
{
  public static final short value = (short)201;
}
