/*
 * Declares one short constant, value, equal to 900.
 */
package TINC;

public interface jobBaseErr {
    short value = (short) 900;
}
