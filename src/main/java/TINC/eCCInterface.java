/*
 * Declares one short constant, value, equal to 60.
 */
package TINC;

public interface eCCInterface {
    short value = (short) 60;
}
