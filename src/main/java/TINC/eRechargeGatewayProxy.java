/*
 * Declares one short constant, value, equal to 11.
 */
package TINC;

public interface eRechargeGatewayProxy {
    short value = (short) 11;
}
