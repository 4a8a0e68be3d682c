/*
 * Short constant 32767, equal to Short.MAX_VALUE.
 */
package TINC;

public interface MAX_SMALLINT 
{
  public static final short value = (short)32767;
}
