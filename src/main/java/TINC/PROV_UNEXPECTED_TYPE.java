/*
 * Holds the short constant 904, one above PROV_UNEXPECTED_PARAM.
 */
package TINC;

public interface PROV_UNEXPECTED_TYPE 
{
  public static final short value = (short)904;
}
