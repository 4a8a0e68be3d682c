/*
 * Defines value as the short 250.
 */
package TINC;

public interface INVALID_RC_INC_COLLECT_LIST 
{
  short value = (short)(250);
}
