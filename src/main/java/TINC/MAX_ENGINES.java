/*
 * Holds the short constant 13 as MAX_ENGINES.value.
 */
package TINC;

public interface MAX_ENGINES 
{
  public static final short value = (short)13;
}
