/*
 * Short constant 255, the same value as PARAMLENGTH and MAX_TINYINT.
 */
package TINC;

public interface MAX_FF_NUMBERS 
{
  public static final short value = (short)255;
}
