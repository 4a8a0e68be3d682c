/*
 * Defines value as the short 15, equal to DEALER_LENGTH.value.
 */
package TINC;

public interface EMPLOYMENT_LENGTH 
{
  short value = (short)(15);
}
