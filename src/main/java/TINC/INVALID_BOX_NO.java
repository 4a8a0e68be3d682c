/*
 * Defines value as the short 531, one above INVALID_BATCH_NO.
 */
package TINC;

public interface INVALID_BOX_NO 
{
  short value = (short)(531);
}
