/*
 * A single short constant, value, fixed at 12.
 */
package TINC;

public interface GetUnitLeftOp 
{
  short value = (short)(12);
}
