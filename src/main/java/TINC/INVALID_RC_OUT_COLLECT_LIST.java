/*
 * A single short constant: value equals 249.
 */
package TINC;

public interface INVALID_RC_OUT_COLLECT_LIST 
{
  short value = (short)(249);
}
