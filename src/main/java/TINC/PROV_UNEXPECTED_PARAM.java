/*
 * Holds the short constant 903 as PROV_UNEXPECTED_PARAM.value.
 */
package TINC;

public interface PROV_UNEXPECTED_PARAM 
{
  public static final short value = (short)903;
}
