package TINC;

//
//  Failure while submitting a print job.
//
public interface TVM_JOB_SUBMIT_ERROR
{
  /**
   * Last code of the job block that begins at 3500.
   */
  public static final short value = (short)(3502);
}
