/*
 * Int constant 2147483647, equal to Integer.MAX_VALUE.
 */
package TINC;

public interface MAX_INT 
{
  public static final int value = 2147483647;
}
