/*
 * Holds value as the short 20, equal to EARNING_LENGTH.value.
 */
package TINC;

public interface EDUCATION_LENGTH 
{
  short value = (short)(20);
}
