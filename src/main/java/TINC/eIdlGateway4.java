/*
 * Declares one short constant, value, equal to 54.
 */
package TINC;

public interface eIdlGateway4 {
    short value = (short) 54;
}
