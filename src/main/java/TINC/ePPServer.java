/*
 * Declares one short constant, value, equal to 2.
 */
package TINC;

public interface ePPServer {
    short value = (short) 2;
}
