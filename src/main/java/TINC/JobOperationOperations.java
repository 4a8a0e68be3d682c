package TINC;

/**
 * Declares no methods, so a JobOperation offers only the inherited CORBA object operations.
 */
public interface JobOperationOperations
{
} // interface JobOperationOperations
