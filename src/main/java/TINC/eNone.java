/*
 * Declares one short constant, value, equal to -1.
 */
package TINC;

public interface eNone {
    short value = (short) -1;
}
