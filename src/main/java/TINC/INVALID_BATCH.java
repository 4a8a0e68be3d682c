/*
 * Defines value as the short 515.
 */
package TINC;

public interface INVALID_BATCH 
{
  short value = (short)(515);
}
