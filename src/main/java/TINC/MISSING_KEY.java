/*
 * Holds the short constant 101 as MISSING_KEY.value.
 */
package TINC;

public interface MISSING_KEY 
{
  public static final short value = (short)101;
}
