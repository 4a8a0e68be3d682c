/*
 * Holds value as the short constant 915.
 */
package TINC;

public interface INVALID_OPERATION_FOR_JOB_TYPE 
{
  short value = (short)(915);
}
