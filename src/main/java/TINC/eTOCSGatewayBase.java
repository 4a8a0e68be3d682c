/*
 * Declares one short constant, value, equal to 800.
 */
package TINC;

public interface eTOCSGatewayBase {
    short value = (short) 800;
}
