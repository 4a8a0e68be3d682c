/*
 * Short constant 1020, the same as MAX_RC_OUTGOING_NUMBERS.
 */
package TINC;

public interface MAX_RC_INCOMING_NUMBERS 
{
  public static final short value = (short)1020;
}
