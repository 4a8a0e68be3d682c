/*
 * Declares one short constant, value, equal to 53.
 */
package TINC;

public interface eIdlGateway3 {
    short value = (short) 53;
}
