/*
 * Declares one short constant, value, equal to 65.
 */
package TINC;

public interface ePPInterface {
    short value = (short) 65;
}
