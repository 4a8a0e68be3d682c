/*
 * Carries one subscriber's account state together with one voucher's values as a flat record of
 * public fields, marked with the CORBA IDLEntity interface, which extends java.io.Serializable.
 * Callers either build an empty record with the no-argument constructor and then set fields one by
 * one, or pass every value at once to the full constructor, whose parameters follow the field
 * declaration order. No method here checks, copies or combines the values; they are only stored
 * and read, so any rule linking one field to another must be kept by the code that fills them.
 */
package TINC;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Final and without equals or hashCode, so two records with the same values are still different
 * objects; every field is public and there is no synchronization, so sharing one instance across
 * threads needs outside locking.
 */
public final class VoucherJobDetails implements IDLEntity
{
	/**
	 * Short fields hold only -32768 to 32767, so a larger value passed in through a cast wraps
	 * around instead of failing.
	 */
	public short opState;
	/**
	 * One of the two String fields; both start as null in the empty record, so readers must check
	 * for null before use.
	 */
	public String subId;
	public short serviceStatus;
	public short accountStatus;
	public int accountBalance;
	/**
	 * Every TDateTime field holds a reference, starts as null in the empty record, and is never
	 * copied, so a caller that later changes the passed object also changes this record.
	 */
	public TDateTime expiryDate;
	public int periodicBalance;
	public TDateTime periodicExpiry;
	public int bonusBalance;
	public TDateTime bonusExpiry;
	public int smBalance;
	public TDateTime smExpiry;
	public int dataBalance;
	public TDateTime dataExpiry;
	public int smBonusBalance;
	public TDateTime smBonusExpiry;
	public int dataBonusBalance;
	public TDateTime dataBonusExpiry;
	public TDateTime suspendDate;
	/**
	 * The counters are shorts and nothing here increments or caps them, so overflow handling is
	 * left to whoever updates them.
	 */
	public short rechargeFraudCounter;
	public short totalRechargeErrorCounter;
	public short balanceNotificationStatus;
	public short expiryNotificationStatus;
	public short smBalanceNotificationStatus;
	public short smExpiryNotificationStatus;
	public short profileId;
	public int subOptions;
	/**
	 * The queue and its size are kept in separate fields with no check that they agree; code that
	 * changes one must update the other.
	 */
	public int voucherTypesQueue;
	public short voucherTypesQueueSize;
	public TDateTime ivrQueryExpiryDate;
	public short ivrQueryCounter;
	public short discountPercentage;
	/**
	 * Balances are signed ints and nothing here rejects negative values.
	 */
	public int overdraftBalance;
	public int overdraftActualValue;
	public int mmsBalance;
	public int mmsBonusBalance;
	public TDateTime mmsExpiry;
	public TDateTime mmsBonusExpiry;
	/**
	 * From here on the fields describe the voucher being applied rather than the subscriber's
	 * current balances.
	 */
	public short voucherType;
	public short currencyCode;
	public short tariffPlanId;
	public String voucherNo;
	/**
	 * Each face value has a matching actual value; they are independent fields, and nothing here
	 * derives one from the other.
	 */
	public int faceValue;
	public int actualValue;
	public int bonusFaceValue;
	public int bonusActualValue;
	public int smFaceValue;
	public int smActualValue;
	public int dataFaceValue;
	public int dataActualValue;
	public int extBonusAmount;
	/**
	 * Stays null unless a caller sets it, like every other date field.
	 */
	public TDateTime transactionDate;
	public int smBonusFaceValue;
	public int smBonusActualValue;
	public int dataBonusFaceValue;
	public int dataBonusActualValue;
	public short packageId;
	public short smPackageId;
	public short dataPackageId;
	/**
	 * Balances 4 to 8 repeat one pattern, an int amount and its TDateTime expiry, numbered in the
	 * field names rather than held in an array, so adding a sixth slot means new fields in both
	 * constructors.
	 */
	public int voice_Balance_4;
	public TDateTime voice_Expiry_4;
	public int voice_Balance_5;
	public TDateTime voice_Expiry_5;
	public int voice_Balance_6;
	public TDateTime voice_Expiry_6;
	public int voice_Balance_7;
	public TDateTime voice_Expiry_7;
	public int voice_Balance_8;
	public TDateTime voice_Expiry_8;
	/**
	 * Face and actual values for balances 4 to 8, one pair per numbered balance above.
	 */
	public int balance4FaceValue;
	public int balance4ActualValue;
	public int balance5FaceValue;
	public int balance5ActualValue;
	public int balance6FaceValue;
	public int balance6ActualValue;
	public int balance7FaceValue;
	public int balance7ActualValue;
	public int balance8FaceValue;
	public int balance8ActualValue;

	/**
	 * Gives a blank record: every number is 0 and every String or TDateTime is null, the same as
	 * Java's field defaults; the assignments only make that explicit.
	 */
	public VoucherJobDetails ()
	{
		opState = (short)0;
		subId = null;
		serviceStatus = (short)0;
		accountStatus = (short)0;
		accountBalance = 0;
		expiryDate = null;
		periodicBalance = 0;
		periodicExpiry = null;
		bonusBalance = 0;
		bonusExpiry = null;
		smBalance = 0;
		smExpiry = null;
		dataBalance = 0;
		dataExpiry = null;
		smBonusBalance = 0;
		smBonusExpiry = null;
		dataBonusBalance = 0;
		dataBonusExpiry = null;
		suspendDate = null;
		rechargeFraudCounter = (short)0;
		totalRechargeErrorCounter = (short)0;
		balanceNotificationStatus = (short)0;
		expiryNotificationStatus = (short)0;
		smBalanceNotificationStatus = (short)0;
		smExpiryNotificationStatus = (short)0;
		profileId = (short)0;
		subOptions = 0;
		voucherTypesQueue = 0;
		voucherTypesQueueSize = (short)0;
		ivrQueryExpiryDate = null;
		ivrQueryCounter = (short)0;
		discountPercentage = (short)0;
		overdraftBalance = 0;
		overdraftActualValue = 0;
		mmsBalance = 0;
		mmsBonusBalance = 0;
		mmsExpiry = null;
		mmsBonusExpiry = null;
		voucherType = (short)0;
		currencyCode = (short)0;
		tariffPlanId = (short)0;
		voucherNo = null;
		faceValue = 0;
		actualValue = 0;
		bonusFaceValue = 0;
		bonusActualValue = 0;
		smFaceValue = 0;
		smActualValue = 0;
		dataFaceValue = 0;
		dataActualValue = 0;
		extBonusAmount = 0;
		transactionDate = null;
		smBonusFaceValue = 0;
		smBonusActualValue = 0;
		dataBonusFaceValue = 0;
		dataBonusActualValue = 0;
		packageId = (short)0;
		smPackageId = (short)0;
		dataPackageId = (short)0;
		voice_Balance_4 = 0;
		voice_Expiry_4 = null;
		voice_Balance_5 = 0;
		voice_Expiry_5 = null;
		voice_Balance_6 = 0;
		voice_Expiry_6 = null;
		voice_Balance_7 = 0;
		voice_Expiry_7 = null;
		voice_Balance_8 = 0;
		voice_Expiry_8 = null;
		balance4FaceValue = 0;
		balance4ActualValue = 0;
		balance5FaceValue = 0;
		balance5ActualValue = 0;
		balance6FaceValue = 0;
		balance6ActualValue = 0;
		balance7FaceValue = 0;
		balance7ActualValue = 0;
		balance8FaceValue = 0;
		balance8ActualValue = 0;
	}
	/**
	 * Stores each argument straight into the field of the same name, with no validation or
	 * defensive copies. Arguments are positional and many share a type, so swapping two adjacent
	 * int or short arguments compiles cleanly but stores values in the wrong fields; any field
	 * added or reordered must be changed here and at every caller in the same order.
	 */
	public VoucherJobDetails (short _opState, String _subId, short _serviceStatus, short _accountStatus, int _accountBalance, TDateTime _expiryDate, int _periodicBalance, TDateTime _periodicExpiry, int _bonusBalance, TDateTime _bonusExpiry, int _smBalance, TDateTime _smExpiry, int _dataBalance, TDateTime _dataExpiry, int _smBonusBalance, TDateTime _smBonusExpiry, int _dataBonusBalance, TDateTime _dataBonusExpiry, TDateTime _suspendDate, short _rechargeFraudCounter, short _totalRechargeErrorCounter, short _balanceNotificationStatus, short _expiryNotificationStatus, short _smBalanceNotificationStatus, short _smExpiryNotificationStatus, short _profileId, int _subOptions, int _voucherTypesQueue, short _voucherTypesQueueSize, TDateTime _ivrQueryExpiryDate, short _ivrQueryCounter, short _discountPercentage, int _overdraftBalance, int _overdraftActualValue, int _mmsBalance, int _mmsBonusBalance, TDateTime _mmsExpiry, TDateTime _mmsBonusExpiry, short _voucherType, short _currencyCode, short _tariffPlanId, String _voucherNo, int _faceValue, int _actualValue, int _bonusFaceValue, int _bonusActualValue, int _smFaceValue, int _smActualValue, int _dataFaceValue, int _dataActualValue, int _extBonusAmount, TDateTime _transactionDate, int _smBonusFaceValue, int _smBonusActualValue, int _dataBonusFaceValue, int _dataBonusActualValue, short _packageId, short _smPackageId, short _dataPackageId, int _voice_Balance_4, TDateTime _voice_Expiry_4, int _voice_Balance_5, TDateTime _voice_Expiry_5, int _voice_Balance_6, TDateTime _voice_Expiry_6, int _voice_Balance_7, TDateTime _voice_Expiry_7, int _voice_Balance_8, TDateTime _voice_Expiry_8, int _balance4FaceValue, int _balance4ActualValue, int _balance5FaceValue, int _balance5ActualValue, int _balance6FaceValue, int _balance6ActualValue, int _balance7FaceValue, int _balance7ActualValue, int _balance8FaceValue, int _balance8ActualValue)
	{
		opState = _opState;
		subId = _subId;
		serviceStatus = _serviceStatus;
		accountStatus = _accountStatus;
		accountBalance = _accountBalance;
		expiryDate = _expiryDate;
		periodicBalance = _periodicBalance;
		periodicExpiry = _periodicExpiry;
		bonusBalance = _bonusBalance;
		bonusExpiry = _bonusExpiry;
		smBalance = _smBalance;
		smExpiry = _smExpiry;
		dataBalance = _dataBalance;
		dataExpiry = _dataExpiry;
		smBonusBalance = _smBonusBalance;
		smBonusExpiry = _smBonusExpiry;
		dataBonusBalance = _dataBonusBalance;
		dataBonusExpiry = _dataBonusExpiry;
		// Null is accepted here as for every other reference argument.
		suspendDate = _suspendDate;
		rechargeFraudCounter = _rechargeFraudCounter;
		totalRechargeErrorCounter = _totalRechargeErrorCounter;
		balanceNotificationStatus = _balanceNotificationStatus;
		expiryNotificationStatus = _expiryNotificationStatus;
		smBalanceNotificationStatus = _smBalanceNotificationStatus;
		smExpiryNotificationStatus = _smExpiryNotificationStatus;
		profileId = _profileId;
		subOptions = _subOptions;
		voucherTypesQueue = _voucherTypesQueue;
		voucherTypesQueueSize = _voucherTypesQueueSize;
		ivrQueryExpiryDate = _ivrQueryExpiryDate;
		ivrQueryCounter = _ivrQueryCounter;
		discountPercentage = _discountPercentage;
		overdraftBalance = _overdraftBalance;
		overdraftActualValue = _overdraftActualValue;
		mmsBalance = _mmsBalance;
		mmsBonusBalance = _mmsBonusBalance;
		mmsExpiry = _mmsExpiry;
		mmsBonusExpiry = _mmsBonusExpiry;
		voucherType = _voucherType;
		currencyCode = _currencyCode;
		tariffPlanId = _tariffPlanId;
		voucherNo = _voucherNo;
		faceValue = _faceValue;
		actualValue = _actualValue;
		bonusFaceValue = _bonusFaceValue;
		bonusActualValue = _bonusActualValue;
		smFaceValue = _smFaceValue;
		smActualValue = _smActualValue;
		dataFaceValue = _dataFaceValue;
		dataActualValue = _dataActualValue;
		extBonusAmount = _extBonusAmount;
		transactionDate = _transactionDate;
		smBonusFaceValue = _smBonusFaceValue;
		smBonusActualValue = _smBonusActualValue;
		dataBonusFaceValue = _dataBonusFaceValue;
		dataBonusActualValue = _dataBonusActualValue;
		packageId = _packageId;
		smPackageId = _smPackageId;
		dataPackageId = _dataPackageId;
		voice_Balance_4 = _voice_Balance_4;
		voice_Expiry_4 = _voice_Expiry_4;
		voice_Balance_5 = _voice_Balance_5;
		voice_Expiry_5 = _voice_Expiry_5;
		voice_Balance_6 = _voice_Balance_6;
		voice_Expiry_6 = _voice_Expiry_6;
		voice_Balance_7 = _voice_Balance_7;
		voice_Expiry_7 = _voice_Expiry_7;
		voice_Balance_8 = _voice_Balance_8;
		voice_Expiry_8 = _voice_Expiry_8;
		balance4FaceValue = _balance4FaceValue;
		balance4ActualValue = _balance4ActualValue;
		balance5FaceValue = _balance5FaceValue;
		balance5ActualValue = _balance5ActualValue;
		balance6FaceValue = _balance6FaceValue;
		balance6ActualValue = _balance6ActualValue;
		balance7FaceValue = _balance7FaceValue;
		balance7ActualValue = _balance7ActualValue;
		balance8FaceValue = _balance8FaceValue;
		// Last assignment; the record is fully populated only when every argument has been passed,
		// since there is no partial constructor between this one and the empty one.
		balance8ActualValue = _balance8ActualValue;
	} // ctor


} // class VoucherJobDetails
