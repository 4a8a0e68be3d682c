/*
 * Short constant 2, equal to MAX_NOTIFICATION_STATUS.
 */
package TINC;

public interface PREF_LDC_LENGTH 
{
  public static final short value = (short)2;
}
