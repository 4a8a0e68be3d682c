/*
 * Declares one short constant, value, equal to 50.
 */
package TINC;

public interface eNumPaymentInterface {
    short value = (short) 50;
}
