/*
 * Declares one short constant, 31, read as USER_NAME.value.
 */
package TINC;

//
// Name
//
public interface USER_NAME
{
  public static final short value = (short)(31);
}
