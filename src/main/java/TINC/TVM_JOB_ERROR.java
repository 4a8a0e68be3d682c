package TINC;

//
//  Non-specific print job handling error.
//
public interface TVM_JOB_ERROR
{
  /**
   * Base of the job block; 3501 and 3502 are the specific failures.
   */
  public static final short value = (short)(3500);
}
