/*
 * Holds the short constant 23 as LOCAL_SAVE_ERROR.value.
 */
package TINC;

public interface LOCAL_SAVE_ERROR 
{
  public static final short value = (short)23;
}
