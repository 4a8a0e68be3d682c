/*
 * Holds the short constant 212 as MISSING_ESN.value.
 */
package TINC;

public interface MISSING_ESN 
{
  public static final short value = (short)212;
}
