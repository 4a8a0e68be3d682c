/*
 * Combines the ServerConfigOperations methods with the CORBA object and IDL entity types into one
 * remote reference type.
 */
package TINC;

public interface ServerConfig 
	extends ServerConfigOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
