/*
 * Declares one short constant, value, equal to 700.
 */
package TINC;

public interface eTOCSRatingEngineBase {
    short value = (short) 700;
}
