/*
 * Short constant 4, the same value PIN_LENGTH holds.
 */
package TINC;

public interface MAX_PIN 
{
  public static final short value = (short)4;
}
