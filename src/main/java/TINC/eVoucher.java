/*
 * Declares one short constant, value, equal to 6.
 */
package TINC;

public interface eVoucher {
    short value = (short) 6;
}
