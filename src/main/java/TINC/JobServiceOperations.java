package TINC;

/**
 * Declares no methods, so a JobService exposes only inherited CORBA object operations.
 */
public interface JobServiceOperations
{
} // interface JobServiceOperations
