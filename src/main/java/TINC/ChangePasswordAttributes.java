/*
 * Joins ChangePasswordAttributesOperations with the CORBA Object and IDLEntity types.
 */
package TINC;

public interface ChangePasswordAttributes
	extends ChangePasswordAttributesOperations, 
		org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ChangePasswordAttributes
