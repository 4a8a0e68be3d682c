/*
 * Declares one short constant, value, equal to 8.
 */
package TINC;

public interface eVAdmin {
    short value = (short) 8;
}
