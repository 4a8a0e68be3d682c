/*
 * Declares one short constant, value, equal to 10.
 */
package TINC;

public interface eRechargeGateway {
    short value = (short) 10;
}
