package TINC;

/**
 * Declares no operations, so GetJobListingsPSeq adds nothing beyond org.omg.CORBA.Object.
 */
public interface GetJobListingsPSeqOperations 
{
} // interface GetJobListingsPSeqOperations
