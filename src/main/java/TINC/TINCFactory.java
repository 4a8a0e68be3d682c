/*
 * CORBA object type for TINCFactory, adding nothing beyond inherited methods.
 */
package TINC;

public interface TINCFactory extends TINC.TINCFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
