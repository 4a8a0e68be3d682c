/*
 * Declares one short constant, value, equal to 0.
 */
package TINC;

public interface genBaseErr {
    short value = (short) 0;
}
