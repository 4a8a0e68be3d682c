/*
 * Holds the short constant 5 as MAX_ACCOUNT_STATUS.value.
 */
package TINC;

public interface MAX_ACCOUNT_STATUS 
{
  public static final short value = (short)5;
}
