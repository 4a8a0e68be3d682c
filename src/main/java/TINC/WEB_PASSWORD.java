/*
 * Exposes a single short constant through the interface's value field.
 */
package TINC;

public interface WEB_PASSWORD
{
    public static final short value = (short)21;
}
