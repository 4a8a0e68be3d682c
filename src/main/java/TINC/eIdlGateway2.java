/*
 * Declares one short constant, value, equal to 52.
 */
package TINC;

public interface eIdlGateway2 {
    short value = (short) 52;
}
