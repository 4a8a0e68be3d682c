/*
 * Holds the short constant 529 as NO_SUCH_BOX.value.
 */
package TINC;

public interface NO_SUCH_BOX 
{
  public static final short value = (short)529;
}
