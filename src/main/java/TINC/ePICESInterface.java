/*
 * Declares one short constant, value, equal to 80.
 */
package TINC;

public interface ePICESInterface {
    short value = (short) 80;
}
