/*
 * Holds the short constant 528 as NON_ISSUED_ACTIVATE.value.
 */
package TINC;

public interface NON_ISSUED_ACTIVATE 
{
  public static final short value = (short)528;
}
