/*
 * Declares one short constant, value, equal to 55.
 */
package TINC;

public interface eIdlGateway5 {
    short value = (short) 55;
}
