/*
 * Holds the short constant 2, the same value PREF_LDC_LENGTH holds.
 */
package TINC;

public interface MAX_NOTIFICATION_STATUS 
{
  public static final short value = (short)2;
}
