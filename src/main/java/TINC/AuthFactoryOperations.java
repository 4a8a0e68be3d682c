/*
 * Declares the operations an AuthFactory offers on top of TINCFactoryOperations: registering
 * servers and sites, checking or logging in users, managing the user list, and resynchronising.
 * Each method can throw Pi_exception. Holder parameters such as ServiceKeySeqHolder and
 * tincSeqHolder carry a value back to the caller, as Holders do for out and inout parameters.
 */
package TINC;

public interface AuthFactoryOperations
	 extends TINCFactoryOperations
{
	int Register(short server_type, String server_iiop_id, AuthUserSeqHolder auth_user_list, AuthFeatureSeqHolder auth_feature_list)
			throws Pi_exception;

	int RegisterRemote(short site_id, String server_iiop_id, int server_private_id, short flags)
			throws Pi_exception;

	void getServiceList(String auth_user, String auth_password, ServiceKeySeqHolder service_id_list)
			throws Pi_exception;

	UserInfo validate(String auth_user, String auth_password, ServiceKeySeqHolder service_id_list)
			throws Pi_exception;

	void getIor(short server_id, ServiceKeySeqHolder serv_key_list)
			throws Pi_exception;

	short refreshUserList()
			throws Pi_exception;

	boolean addUser(String auth_user, String auth_password, short privilege, int flags, short authStatus)
			throws Pi_exception;

	boolean removeUser(String auth_user)
			throws Pi_exception;

	short gethomeLocation()
			throws Pi_exception;

	UserInfo login(String auth_user, String auth_password, ServiceKeySeqHolder service_id_list)
			throws Pi_exception;

	short changePassword(tincSeqHolder call_id_seq)
			throws Pi_exception;
    
	short reSyncOut(tincSeqHolder call_id_seq)
			throws Pi_exception;
    
	short reSyncIn(tincSeqHolder call_id_seq)
			throws Pi_exception;
	/**
	 * Unlike the other list parameters, this one is a plain array, so it only carries data in.
	 */
	short registerRemoteAll(ServiceKeyRec[] serv_key_list)
			throws Pi_exception;

} // interface AuthFactoryOperations
