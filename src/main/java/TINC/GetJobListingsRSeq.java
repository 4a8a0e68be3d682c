/*
 * Combines the empty GetJobListingsRSeqOperations with CORBA.Object and IDLEntity, and adds no
 * members.
 */
package TINC;

public interface GetJobListingsRSeq extends GetJobListingsRSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface GetJobListingsRSeq
