/*
 * Empty interface declaring no methods; implementing it adds no obligations.
 */
package TINC;

public interface TINServiceSubTypeOperations
{
}
