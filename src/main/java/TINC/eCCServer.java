/*
 * Declares one short constant, value, equal to 1.
 */
package TINC;

public interface eCCServer {
    short value = (short) 1;
}
