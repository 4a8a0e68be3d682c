/*
 * Declares one short constant, value, equal to 0.
 */
package TINC;

public interface eAuth {
    short value = (short) 0;
}
