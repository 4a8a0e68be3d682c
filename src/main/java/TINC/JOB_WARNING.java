/*
 * One short constant: value equals 902.
 */
package TINC;

public interface JOB_WARNING 
{
  short value = (short)(902);
}
