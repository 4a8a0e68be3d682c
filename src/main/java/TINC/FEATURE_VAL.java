/*
 * A single short constant, value, set to 50.
 */
package TINC;

public interface FEATURE_VAL 
{
  short value = (short)(50);
}
