/*
 * Marks TINServiceSubType as a CORBA object type with only inherited methods.
 */
package TINC;

public interface TINServiceSubType extends TINC.TINServiceSubTypeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
