/*
 * Declares the three ServerConfig calls, each able to raise Pi_exception; getServerConfigList
 * returns its records through the holder argument.
 */
package TINC;

public interface ServerConfigOperations
{
	//  function definitions 
	int init()
		throws Pi_exception;

	int getServerConfigList(ServerConfigSeqHolder ServerConfigs)
		throws Pi_exception;

	void saveServerConfigRecord(ServerConfigDetails ServerConfig)
		throws Pi_exception;

} // interface ServerConfigOperations
