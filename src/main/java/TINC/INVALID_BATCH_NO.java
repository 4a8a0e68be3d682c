/*
 * A single short constant whose value is 530.
 */
package TINC;

public interface INVALID_BATCH_NO 
{
  short value = (short)(530);
}
