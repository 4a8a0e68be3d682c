/*
 * Short constant 100, shared with two other constants here.
 */
package TINC;

public interface MAX_PERCENTAGE 
{
  public static final short value = (short)100;
}
