/*
 * Declares the TINCAudit operations: version and engine id queries, fetching and updating audit
 * details, logging a message, and removeLog, which takes a file name. The sequence arguments are
 * holders, so an implementation can replace the sequences the caller passes in.
 */
package TINC;

public interface TINCAuditOperations
{

  // -------------------- version --------------------
  String version ();

  // -------------------- engineId --------------------
  int engineId ();

  // -------------------- getAuditDetails --------------------
  short getAuditDetails (tincSeqHolder TINCsList, recordSeqHolder recordsList) throws Pe_exception;

  // -------------------- updateAuditDetails --------------------
  short updateAuditDetails (tincSeqHolder TINCsList, recordSeqHolder recordsList) throws Pe_exception;

  // -------------------- log --------------------
  boolean log (int TinEngID, short TinLogMbr, short TinLogTyp, short TinErrCat, String message) throws Pe_exception;

  // -------------------- removeLog --------------------
  boolean removeLog (String filename) throws Pi_exception;
}
