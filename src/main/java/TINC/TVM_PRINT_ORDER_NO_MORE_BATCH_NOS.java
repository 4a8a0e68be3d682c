package TINC;

//
//  No more batch numbers in the range available.
//
public interface TVM_PRINT_ORDER_NO_MORE_BATCH_NOS
{
  /**
   * One of 3157 to 3160, the exhaustion codes for order, box, batch and voucher numbers.
   */
  public static final short value = (short)(3159);
}
