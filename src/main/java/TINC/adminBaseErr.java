/*
 * Declares one short constant, value, equal to 8000.
 */
package TINC;

public interface adminBaseErr {
    short value = (short) 8000;
}
