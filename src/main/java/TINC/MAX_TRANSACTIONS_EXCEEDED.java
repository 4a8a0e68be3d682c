/*
 * Short constant 100, equal to MAX_PERCENTAGE.
 */
package TINC;

public interface MAX_TRANSACTIONS_EXCEEDED 
{
  public static final short value = (short)100;
}
