/*
 * Declares one short constant, value, equal to 7.
 */
package TINC;

public interface eTariffing {
    short value = (short) 7;
}
