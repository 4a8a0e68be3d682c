/*
 * Holds the short constant 31 as PHONE.value.
 */
package TINC;

public interface PHONE 
{
  public static final short value = (short)31;
}
