/*
 * Int constant 262143, which is two to the eighteenth minus one.
 */
package TINC;

public interface MAX_SUB_OPTIONS 
{
  public static final int value = 262143;
}
