/*
 * Declares one short constant, value, equal to 100.
 */
package TINC;

public interface gwayBaseErr {
    short value = (short) 100;
}
