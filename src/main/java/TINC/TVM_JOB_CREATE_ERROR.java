package TINC;

//
//  Failure while creating a print job.
//
public interface TVM_JOB_CREATE_ERROR
{
  /**
   * Part of the 3500-3502 job block, where 3500 is the general case.
   */
  public static final short value = (short)(3501);
}
