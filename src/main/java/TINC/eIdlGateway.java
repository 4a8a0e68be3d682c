/*
 * Declares one short constant, value, equal to 14.
 */
package TINC;

public interface eIdlGateway {
    short value = (short) 14;
}
