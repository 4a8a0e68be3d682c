/*
 * Defines value as the short 901.
 */
package TINC;

public interface JOB_ERROR 
{
  short value = (short)(901);
}
