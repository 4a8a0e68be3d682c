/*
 * Declares one short constant, value, equal to 3.
 */
package TINC;

public interface ePayment {
    short value = (short) 3;
}
