package TINC;

/**
 * No operations are declared, so implementers have nothing to supply.
 */
public interface ReSyncAttributesOperations
{
} // interface ReSyncAttributesOperations
