/*
 * Holds the short constant 50 as OPERATION.value.
 */
package TINC;

public interface OPERATION 
{
  public static final short value = (short)50;
}
