/*
 * Joins AuthFactoryOperations and TINCFactory into one CORBA IDL interface type.
 */
package TINC;

public interface AuthFactory
	extends AuthFactoryOperations, TINCFactory, 
		org.omg.CORBA.portable.IDLEntity
{
} // interface AuthFactory
