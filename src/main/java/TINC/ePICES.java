/*
 * Declares one short constant, value, equal to 15.
 */
package TINC;

public interface ePICES {
    short value = (short) 15;
}
