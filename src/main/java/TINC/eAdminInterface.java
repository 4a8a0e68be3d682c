/*
 * Declares one short constant, value, equal to 75.
 */
package TINC;

public interface eAdminInterface {
    short value = (short) 75;
}
