/*
 * Short constant 3, equal to MAX_PINSTATUS.
 */
package TINC;

public interface OP_NOT_IMPLEMENTED 
{
  public static final short value = (short)3;
}
