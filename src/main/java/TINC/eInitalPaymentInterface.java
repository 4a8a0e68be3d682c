/*
 * Declares one short constant, value, equal to 100.
 */
package TINC;

public interface eInitalPaymentInterface {
    short value = (short) 100;
}
