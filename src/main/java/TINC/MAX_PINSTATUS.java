/*
 * Short constant 3, the same value OP_NOT_IMPLEMENTED holds.
 */
package TINC;

public interface MAX_PINSTATUS 
{
  public static final short value = (short)3;
}
