/*
 * Joins the method-free GetJobListingsPSeqOperations with CORBA.Object and IDLEntity, and declares
 * nothing itself.
 */
package TINC;

public interface GetJobListingsPSeq extends GetJobListingsPSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface GetJobListingsPSeq
