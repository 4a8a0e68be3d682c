/*
 * A single short constant whose value is 907.
 */
package TINC;

public interface INVALID_SERVICE_TYPE 
{
  short value = (short)(907);
}
