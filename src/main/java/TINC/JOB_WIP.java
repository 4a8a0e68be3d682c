/*
 * Defines value as the short 906.
 */
package TINC;

public interface JOB_WIP 
{
  short value = (short)(906);
}
