/*
 * Declares one short constant, value, equal to 900.
 */
package TINC;

public interface eTOCSEnd {
    short value = (short) 900;
}
