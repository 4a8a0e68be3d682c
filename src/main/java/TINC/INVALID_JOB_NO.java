/*
 * Defines value as the short 912.
 */
package TINC;

public interface INVALID_JOB_NO 
{
  short value = (short)(912);
}
