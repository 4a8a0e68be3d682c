/*
 * A single short constant, value, fixed at 213.
 */
package TINC;

public interface ESN_IN_USE 
{
  short value = (short)(213);
}
