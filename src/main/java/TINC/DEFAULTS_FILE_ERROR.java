/*
 * Defines value as the short constant 8.
 */
package TINC;

public interface DEFAULTS_FILE_ERROR 
{
  short value = (short)(8);
}
