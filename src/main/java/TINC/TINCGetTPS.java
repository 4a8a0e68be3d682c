/*
 * Marks TINCGetTPS as a CORBA object type with no operations declared.
 */
package TINC;

public interface TINCGetTPS extends TINC.TINCGetTPSOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
