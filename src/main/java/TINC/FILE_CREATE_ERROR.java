/*
 * Holds value as the short constant 6.
 */
package TINC;

public interface FILE_CREATE_ERROR 
{
  short value = (short)(6);
}
