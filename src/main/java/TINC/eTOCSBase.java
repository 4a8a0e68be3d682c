/*
 * Declares one short constant, value, equal to 500.
 */
package TINC;

public interface eTOCSBase {
    short value = (short) 500;
}
