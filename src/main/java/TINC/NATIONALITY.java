/*
 * Short constant 21, equal to LOCAL_FACTORY_KEYS_ERROR.
 */
package TINC;

public interface NATIONALITY 
{
  public static final short value = (short)21;
}
