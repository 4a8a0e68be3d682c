/*
 * Joins the ReSyncAttributesOperations methods with CORBA object and IDL entity behaviour into one
 * remote reference type.
 */
package TINC;

public interface ReSyncAttributes 
	extends ReSyncAttributesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
