/*
 * Defines value as the short 1010.
 */
package TINC;

public interface INVALID_SERVICE_STATUS 
{
  short value = (short)(1010);
}
