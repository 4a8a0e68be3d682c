/*
 * Short constant 4, equal to MAX_PIN.
 */
package TINC;

public interface PIN_LENGTH 
{
  public static final short value = (short)4;
}
