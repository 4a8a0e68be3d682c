/*
 * Declares one short constant, value, equal to 600.
 */
package TINC;

public interface eTOCSPaymentEngineBase {
    short value = (short) 600;
}
