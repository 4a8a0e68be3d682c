package TINC;

/**
 * Kept as an int because 100000 exceeds the short maximum of 32767. For example, 1234567 / 100000
 * gives 12.34567.
 */
public interface DECIMAL_DIVISOR 
{

  // Decimal values of 5 places.
  int value = (int)(100000);
}
