package TINC;

//
//  Failure during creation of voucher print file.
//
public interface TVM_PRINT_ORDER_ERROR_CREATING_FILE
{
  /**
   * Highest value in the print order block that starts at 3150.
   */
  public static final short value = (short)(3165);
}
