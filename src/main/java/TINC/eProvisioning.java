/*
 * Declares one short constant, value, equal to 4.
 */
package TINC;

public interface eProvisioning {
    short value = (short) 4;
}
