/*
 * Declares one short constant, value, equal to 9.
 */
package TINC;

public interface eRating {
    short value = (short) 9;
}
