package TINC;

//
//  The print job belongs to a different print order than the one specified for deletion.
//
public interface TVM_PRINT_ORDER_MISMATCH_OF_JOB_TO_ORDER_IN_DELETE
{
  /**
   * Delete-path code beside 3162 and 3163 in the print order block.
   */
  public static final short value = (short)(3164);
}
