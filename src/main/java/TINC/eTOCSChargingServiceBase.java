/*
 * Declares one short constant, value, equal to 500, the same as eTOCSBase.
 */
package TINC;

public interface eTOCSChargingServiceBase {
    short value = (short) 500;
}
