package TINC;

/**
 * Empty operations interface, so GetJobListingsRSeq exposes only the inherited CORBA methods.
 */
public interface GetJobListingsRSeqOperations 
{
} // interface GetJobListingsRSeqOperations
