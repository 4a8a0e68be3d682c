/*
 * Holds the short constant 527 as NO_SUCH_BATCH.value.
 */
package TINC;

public interface NO_SUCH_BATCH 
{
  public static final short value = (short)527;
}
