/*
 * Holds the short constant 226 as PP_SERVICE_EXISTS.value.
 */
package TINC;

public interface PP_SERVICE_EXISTS 
{
  public static final short value = (short)226;
}
