/*
 * A single short constant, value, fixed at 908.
 */
package TINC;

public interface INVALID_JOB_OWNER 
{
  short value = (short)(908);
}
