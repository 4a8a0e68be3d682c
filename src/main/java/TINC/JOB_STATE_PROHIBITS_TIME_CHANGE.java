/*
 * Holds value as the short constant 914.
 */
package TINC;

public interface JOB_STATE_PROHIBITS_TIME_CHANGE 
{
  short value = (short)(914);
}
