/*
 * Short constant 4, equal to MAX_PIN and PIN_LENGTH.
 */
package TINC;

public interface MAX_VOUCHER_TYPES_QUEUE 
{
  public static final short value = (short)4;
}
