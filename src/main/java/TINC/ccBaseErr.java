/*
 * Declares one short constant, value, equal to 4000.
 */
package TINC;

public interface ccBaseErr {
    short value = (short) 4000;
}
