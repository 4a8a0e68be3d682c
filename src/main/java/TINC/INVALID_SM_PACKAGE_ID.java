/*
 * Defines value as the short 247.
 */
package TINC;

public interface INVALID_SM_PACKAGE_ID 
{
  short value = (short)(247);
}
