/*
 * Holds the short constant 10 as OFFSET_EXCEEDED.value.
 */
package TINC;

public interface OFFSET_EXCEEDED 
{
  public static final short value = (short)10;
}
