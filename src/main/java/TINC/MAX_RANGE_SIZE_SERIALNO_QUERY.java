/*
 * Short constant 100, equal to MAX_PERCENTAGE.
 */
package TINC;

public interface MAX_RANGE_SIZE_SERIALNO_QUERY 
{
  public static final short value = (short)100;
}
