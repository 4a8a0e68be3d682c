/*
 * Gives JobOperation references CORBA object typing, so the helper can narrow and marshal them.
 */
package TINC;

public interface JobOperation extends JobOperationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface JobOperation
