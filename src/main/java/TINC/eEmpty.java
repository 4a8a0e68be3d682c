/*
 * Declares one short constant, value, equal to 5.
 */
package TINC;

public interface eEmpty {
    short value = (short) 5;
}
