/*
 * Defines value as the short 7, one above FILE_CREATE_ERROR.
 */
package TINC;

public interface FILE_ERROR 
{
  short value = (short)(7);
}
