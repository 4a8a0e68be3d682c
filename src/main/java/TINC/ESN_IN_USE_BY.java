/*
 * Defines value as the short 214, one above ESN_IN_USE.
 */
package TINC;

public interface ESN_IN_USE_BY 
{
  short value = (short)(214);
}
