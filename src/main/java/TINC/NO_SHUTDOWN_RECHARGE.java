/*
 * Holds the short constant 1006 as NO_SHUTDOWN_RECHARGE.value.
 */
package TINC;

public interface NO_SHUTDOWN_RECHARGE 
{
  public static final short value = (short)1006;
}
