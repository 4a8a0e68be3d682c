/*
 * Declares one short constant, value, equal to 12.
 */
package TINC;

public interface ePPOnline {
    short value = (short) 12;
}
