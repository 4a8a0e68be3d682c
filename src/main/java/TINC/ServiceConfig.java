/*
 * Combines the ServiceConfigOperations methods with the CORBA object and IDL entity types into one
 * remote reference type.
 */
package TINC;

public interface ServiceConfig 
	extends ServiceConfigOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
