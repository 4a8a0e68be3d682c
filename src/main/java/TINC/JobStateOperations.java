package TINC;

/**
 * Declares no methods, so a JobState exposes only inherited CORBA object operations.
 */
public interface JobStateOperations
{
} // interface JobStateOperations
