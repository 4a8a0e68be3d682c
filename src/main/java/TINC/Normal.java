/*
 * Holds the short constant 0 as Normal.value.
 */
package TINC;

public interface Normal 
{
  public static final short value = (short)0;
}
