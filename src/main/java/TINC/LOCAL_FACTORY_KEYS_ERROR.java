/*
 * Short constant 21, the same value NATIONALITY holds.
 */
package TINC;

public interface LOCAL_FACTORY_KEYS_ERROR 
{
  public static final short value = (short)21;
}
