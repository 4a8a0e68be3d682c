/*
 * Short constant 255, two to the eighth minus one.
 */
package TINC;

public interface MAX_TINYINT 
{
  public static final short value = (short)255;
}
