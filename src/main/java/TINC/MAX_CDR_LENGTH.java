/*
 * Holds the short constant 500 as MAX_CDR_LENGTH.value.
 */
package TINC;

public interface MAX_CDR_LENGTH 
{
  public static final short value = (short)500;
}
