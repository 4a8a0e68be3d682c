/*
 * Declares one short constant, 104, read as USER_TYPE.value.
 */
package TINC;

//
// User type
//
public interface USER_TYPE
{
  public static final short value = (short)(104);
}
