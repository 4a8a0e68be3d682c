/*
 * Marks TINServiceStatus as a CORBA object type with only inherited methods.
 */
package TINC;

public interface TINServiceStatus extends TINC.TINServiceStatusOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
