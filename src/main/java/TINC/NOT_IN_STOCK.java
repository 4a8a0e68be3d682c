/*
 * Holds the short constant 504 as NOT_IN_STOCK.value.
 */
package TINC;

public interface NOT_IN_STOCK 
{
  public static final short value = (short)504;
}
