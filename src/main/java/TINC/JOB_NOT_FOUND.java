/*
 * A single short constant whose value is 913.
 */
package TINC;

public interface JOB_NOT_FOUND 
{
  short value = (short)(913);
}
