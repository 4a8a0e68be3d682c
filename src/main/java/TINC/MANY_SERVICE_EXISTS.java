/*
 * Holds the short constant 228 as MANY_SERVICE_EXISTS.value.
 */
package TINC;

public interface MANY_SERVICE_EXISTS 
{
  public static final short value = (short)228;
}
