/*
 * Declares one short constant, value, equal to 13.
 */
package TINC;

public interface eAdmin {
    short value = (short) 13;
}
