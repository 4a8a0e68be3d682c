/*
 * Marks TINAccountType as a CORBA object type with no operations of its own.
 */
package TINC;

public interface TINAccountType extends TINC.TINAccountTypeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
