/*
 * Declares the TINCFactory operations: a version query, a readable and writable trace level,
 * reInit, shutdown taking an int pause, and four statistics and TPS methods over holder sequences.
 * The holders let an implementation return new sequences. Only reInit and the sequence methods
 * declare Pe_exception.
 */
package TINC;

public interface TINCFactoryOperations
{

  // -------------------- version --------------------
  String version ();

  // -------------------- traceLevel --------------------
  short traceLevel ();

  // -------------------- traceLevel --------------------
  void traceLevel (short newVal);

  // -------------------- reInit --------------------
  boolean reInit () throws Pe_exception;

  // -------------------- shutdown --------------------
  void shutdown (int pause);

  // -------------------- getStats --------------------
  short getStats (tincSeqHolder TINCsList, recordSeqHolder recordsList) throws Pe_exception;

  // -------------------- sendStats --------------------
  short sendStats (tincSeqHolder TINCsList) throws Pe_exception;

  // -------------------- getCurrentTPS --------------------
  short getCurrentTPS (tincSeqHolder TINCsList, recordSeqHolder recordsList) throws Pe_exception;

  // -------------------- resetCurrentTPS --------------------
  short resetCurrentTPS (tincSeqHolder TINCsList) throws Pe_exception;
}
