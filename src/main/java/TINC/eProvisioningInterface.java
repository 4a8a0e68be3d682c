/*
 * Declares one short constant, value, equal to 70.
 */
package TINC;

public interface eProvisioningInterface {
    short value = (short) 70;
}
