/*
 * Declares no methods, so implementing it requires nothing.
 */
package TINC;

public interface ChangePasswordAttributesOperations 
{
} // interface ChangePasswordAttributesOperations
