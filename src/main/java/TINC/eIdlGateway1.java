/*
 * Declares one short constant, value, equal to 51.
 */
package TINC;

public interface eIdlGateway1 {
    short value = (short) 51;
}
