/*
 * Holds the short constant 1001 as MAX_RECHARGE_EXCEEDED.value.
 */
package TINC;

public interface MAX_RECHARGE_EXCEEDED 
{
  public static final short value = (short)1001;
}
