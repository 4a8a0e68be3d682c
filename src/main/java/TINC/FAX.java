/*
 * Defines value as the short 35, as EMAIL does.
 */
package TINC;

public interface FAX 
{
  short value = (short)(35);
}
