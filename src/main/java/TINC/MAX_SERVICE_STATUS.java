/*
 * Holds the short constant 8 as MAX_SERVICE_STATUS.value.
 */
package TINC;

public interface MAX_SERVICE_STATUS 
{
  public static final short value = (short)8;
}
