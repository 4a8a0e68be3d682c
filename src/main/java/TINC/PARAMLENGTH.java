/*
 * Short constant 255, equal to MAX_FF_NUMBERS and MAX_TINYINT.
 */
package TINC;

public interface PARAMLENGTH 
{
  public static final short value = (short)255;
}
