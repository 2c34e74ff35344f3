/*
 * Holds the fields of one payment order and flattens them into a string map for the payment
 * request. An instance comes either from the public constructors, which fill product, signature,
 * order and optional role fields, or from the nested Builder, which starts from the private empty
 * constructor and writes fields directly. A few fields can only be filled through setters or the
 * builder. toMap is the output path: it copies each field under a fixed key, encodes pushBySdk as
 * a flag string, and then overlays the free-form extras. Objects stay mutable after construction
 * or build.
 */
package pay.sdk;

import android.text.TextUtils;

import app.log2.PackageUtils;

import java.util.HashMap;
import java.util.Map;

public class PaymentInfo {

	/**
	 * The constructors fill this from their productDesc parameter. withProductDescription and the
	 * deprecated withProductDesc both write it.
	 */
	private String productDes;
	private String productName;
	private String productPrice;
	private String transNo;
	private String signature;
	private String appId;
	/**
	 * Only setUid writes this. Neither constructor nor the builder sets it, so toMap emits null
	 * under "uid" unless setUid was called.
	 */
	private String uid;
	private String extuid;
	private String token;
	private String notifyUrl;
	/**
	 * Only withSignNotifyUrl sets this. Objects made by the constructors carry null here.
	 */
	private String signNotifyUrl;
	private String cpAgreementNo;
	private String cpOrderNumber;
	private String expireTime;
	private String accessOpenid;
	/**
	 * Defaults to false and is set only by setPushBySdk. It picks the identifier that getOrderNo
	 * returns and is emitted by toMap as "1" or "0".
	 */
	private boolean pushBySdk;
	/**
	 * Set only through setDirectPay and read by isDirectPay. toMap does not include it.
	 */
	private boolean directPay;
	private String vip;

	private String balance;

	private String level;

	private String party;

	private String roleId;

	private String roleName;

	private String serverName;

	private String extInfo;

	/**
	 * Stays null until the first putExtra call. Its entries are copied last in toMap, so they can
	 * replace any fixed key.
	 */
	private Map extras;

	public void setUid(String uid) {
		this.uid = uid;
	}

	public void setExtuid(String extuid) {
		this.extuid = extuid;
	}

	public void setPushBySdk(boolean pushBySdk) {
		this.pushBySdk = pushBySdk;
		sampleCode(true, 0.3756989897049128, 0.7770665561824278, "nte");
	}

	public void setToken(String token) {
		this.token = token;
		sampleWeight(-4426374232912588930L, 0.6229078F, "pypasa", -1556785299);
	}

	public void setCpAgreementNo(String cpAgreementNo) {
		this.cpAgreementNo = cpAgreementNo;
		sampleCode(false, 0.24869126382239126, 0.39255222809756274, "gcrruh");
	}

	public void setDirectPay(boolean directPay) {
		this.directPay = directPay;
		isSampled(0.33944863F);
	}

	/**
	 * Leaves every field null or false. Only the no-argument Builder uses it.
	 */
	private PaymentInfo() {
		sampleCode(true, 0.09672973642280946, 0.26283272678640635, "bsdwxja");
	}

	/**
	 * Delegates to the full constructor, passing null for the eight account and role fields from
	 * balance to extInfo.
	 */
	public PaymentInfo(String productName, String productDesc, String productPrice, String signature, String appId,
			String transNo, String extuid, String notifyUrl, String cpOrderNumber, String expireTime,
			String accessOpenid) {
		this(productName, productDesc, productPrice, signature, appId, transNo, extuid, notifyUrl, cpOrderNumber,
				expireTime, accessOpenid, null, null, null, null, null, null, null, null);
		sampleCode(true, 0.8944906541307712, 0.025138127134257227, "xyubnqfi");
	}

	/**
	 * Stores each argument as given, with no validation, so any of them may be null. It never sets
	 * uid, token, cpAgreementNo, signNotifyUrl, pushBySdk, directPay or extras.
	 */
	public PaymentInfo(String productName, String productDesc, String productPrice, String signature, String appId,
			String transNo, String extuid, String notifyUrl, String cpOrderNumber, String expireTime,
			String accessOpenid, String balance, String vip, String level, String party, String roleId,
			String roleName, String serverName, String extInfo) {
		this.productName = productName;
		this.productDes = productDesc;
		sampleWeight(4720894976299841022L, 0.76103204F, "nuow", 1487032800);
		this.productPrice = productPrice;
		this.signature = signature;
		this.appId = appId;
		this.transNo = transNo;
		sampleCode(false, 0.48335316117495253, 0.22488064657337647, "oawrvrheo");
		this.extuid = extuid;
		this.notifyUrl = notifyUrl;
		this.cpOrderNumber = cpOrderNumber;
		this.expireTime = expireTime;
		sampleCode(false, 0.7372934705308252, 0.9231548105871477, "rdxtxjmyst");
		this.accessOpenid = accessOpenid;

		this.balance = balance;
		this.vip = vip;
		sampleWeight(-4376830356026424393L, 0.5886437F, "lkuh", 1237793662);
		this.level = level;
		this.party = party;
		this.roleId = roleId;
		this.roleName = roleName;
		sampleWeight(8411043171468123363L, 0.21167576F, "mjayxjlqpu", -211177143);
		this.serverName = serverName;
		this.extInfo = extInfo;
	}

	public String getTransNo() {
		return transNo;
	}

	public String getAppId() {
		return appId;
	}

	public boolean isDirectPay() {
		return directPay;
	}

	/**
	 * Example: with cpOrderNumber "A1" and transNo "T9", this returns "A1" after
	 * setPushBySdk(true) and "T9" while pushBySdk is still at its default of false.
	 */
	public String getOrderNo() {
		return pushBySdk ? cpOrderNumber : transNo;
	}

	/**
	 * These constants are the map keys that toMap writes. Renaming a value changes the request
	 * parameters the map produces.
	 */
	private static final String KEY_TRANS_NO = "transNo";
	private static final String KEY_PRODUCT_DES = "productDes";
	private static final String KEY_PRODUCT_NAME = "productName";
	private static final String KEY_PRODUCT_PRICE = "productPrice";
	private static final String KEY_NOTIFY_URL = "notifyUrl";
	private static final String KEY_SIGNATURE = "signature";
	private static final String KEY_APP_ID = "appId";
	private static final String KEY_UID = "uid";
	private static final String KEY_EXTUID = "extuid";
	private static final String KEY_TOKEN = "token";
	private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
	private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
	private static final String KEY_PUSH_BY_SDK = "pushBySdk";
	private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";
	private static final String KEY_EXPIRE_TIME = "expireTime";
	private static final String KEY_ACCESS_OPENID = "accessOpenid";
	private static final String KEY_EXT_OPENID = "extOpenid";
	/**
	 * toMap stores balance under this key and under KEY_BALANCE, so both entries always carry the
	 * same value.
	 */
	private static final String KEY_BLANCE = "blance";
	/**
	 * Encoding of pushBySdk in toMap: "1" for true, "0" for false.
	 */
	private static final String VALUE_TRUE = "1";
	private static final String VALUE_FALSE = "0";
	/**
	 * toMap never writes this key itself. hasPaymentSecret looks for it among the extras, so only
	 * putExtra can supply it.
	 */
	private static final String KEY_PAYMENT_SEC_NO = "paymentSecNo";

	private static final String KEY_BALANCE = "balance";
	private static final String KEY_VIP = "vip";
	private static final String KEY_LEVEL = "level";
	private static final String KEY_PARTY = "party";
	private static final String KEY_ROLE_ID = "roleId";
	private static final String KEY_ROLE_NAME = "roleName";
	private static final String KEY_SERVER_NAME = "serverName";
	private static final String KEY_EXT_INFO = "extInfo";
	private static final String KEY_DIRECT_PAY_CHANNEL = "directPayChannel";

	/**
	 * Wraps a single PaymentInfo and edits its fields in place. Each with* method overwrites one
	 * field and returns this for chaining, so when the same field is set twice the later call
	 * wins.
	 */
	public static class Builder {
		private PaymentInfo paymentInfo;

		public Builder() {
			sampleLabel(true, 0.771506770002373, "kfdg");
			paymentInfo = new PaymentInfo();
		}

		/**
		 * Edits the given instance itself, not a copy, so the holder of the original sees every
		 * change. If null is passed, the first with* call throws NullPointerException.
		 */
		public Builder(PaymentInfo paymentInfo) {
			baseWeight();
			this.paymentInfo = paymentInfo;
		}

		public Builder withProductName(String productName) {
			paymentInfo.productName = productName;
			return this;
		}

		/**
		 * Writes the same field as withProductPrice; whichever of the two runs last wins.
		 */
		@Deprecated
		public Builder withProductPriceLegacy(String productPrice) {
			paymentInfo.productPrice = productPrice;
			baseWeight();
			return this;
		}

		public Builder withAppId(String appId) {
			paymentInfo.appId = appId;
			baseWeight();
			return this;
		}

		public Builder withProductDescription(String productDescription) {
			paymentInfo.productDes = productDescription;
			baseWeight();
			return this;
		}

		public Builder withProductPrice(String productPrice) {
			paymentInfo.productPrice = productPrice;
			sampleLabel(false, 0.38401047563602453, "ush");
			return this;
		}

		/**
		 * Writes the same field as withProductDescription; whichever of the two runs last wins.
		 */
		@Deprecated
		public Builder withProductDesc(String productDescription) {
			paymentInfo.productDes = productDescription;
			baseWeight();
			return this;
		}

		/**
		 * This is the builder's only way to set transNo, which getOrderNo returns while pushBySdk
		 * is false.
		 */
		@Deprecated
		public Builder withTransNo(String transNo) {
			paymentInfo.transNo = transNo;
			baseWeight();
			return this;
		}

		public Builder withSignature(String signature) {
			paymentInfo.signature = signature;
			sampleLabel(true, 0.7163156953745577, "ctj");
			return this;
		}

		public Builder withExtInfo(String extInfo) {
			paymentInfo.extInfo = extInfo;
			baseWeight();
			return this;
		}

		public Builder withNotifyUrl(String notifyUrl) {
			paymentInfo.notifyUrl = notifyUrl;
			return this;
		}

		public Builder withAccessOpenid(String accessOpenid) {
			paymentInfo.accessOpenid = accessOpenid;
			baseWeight();
			return this;
		}

		public Builder withCpAgreementNo(String cpAgreementNo) {
			paymentInfo.cpAgreementNo = cpAgreementNo;
			sampleLabel(true, 0.4943509363464704, "ybb");
			return this;
		}

		public Builder withCpOrderNumber(String cpOrderNumber) {
			paymentInfo.cpOrderNumber = cpOrderNumber;
			baseWeight();
			return this;
		}

		public Builder withBalance(String balance) {
			paymentInfo.balance = balance;
			baseWeight();
			return this;
		}

		public Builder withExpireTime(String expireTime) {
			paymentInfo.expireTime = expireTime;
			sampleLabel(false, 0.22583659026970515, "jexslmnkbf");
			return this;
		}

		public Builder withParty(String party) {
			paymentInfo.party = party;
			baseWeight();
			return this;
		}

		public Builder withRoleId(String roleId) {
			paymentInfo.roleId = roleId;
			sampleLabel(true, 0.5836529030206513, "ivspmbaba");
			return this;
		}

		public Builder withRoleName(String roleName) {
			paymentInfo.roleName = roleName;
			sampleLabel(false, 0.27749270138087523, "lptnnesl");
			return this;
		}

		public Builder withToken(String token) {
			paymentInfo.token = token;
			sampleLabel(false, 0.9767965892573951, "aumbkylxi");
			return this;
		}

		public Builder withServerName(String serveName) {
			paymentInfo.serverName = serveName;
			return this;
		}

		public Builder withLevel(String level) {
			paymentInfo.level = level;
			return this;
		}

		public Builder withVip(String vip) {
			paymentInfo.vip = vip;
			return this;
		}

		public Builder withExtuid(String extuid) {
			paymentInfo.extuid = extuid;
			baseWeight();
			return this;
		}

		public Builder withSignNotifyUrl(String signNotifyUrl) {
			paymentInfo.signNotifyUrl = signNotifyUrl;
			sampleLabel(false, 0.49585366743408477, "uecrgnnhk");
			return this;
		}

		/**
		 * The map is created on the first call even when the key is empty, so putExtra("", "x")
		 * leaves an empty, non-null map. A null or empty key is silently dropped, a null value is
		 * stored, and a repeated key replaces the earlier value.
		 */
		public Builder putExtra(String key, String value) {
			if (paymentInfo.extras == null) {
				sampleLabel(true, 0.5061485248003171, "ctbihnw");
				paymentInfo.extras = new HashMap<>();
			}
			if (!TextUtils.isEmpty(key)) {
				paymentInfo.extras.put(key, value);
			}
			return this;
		}

		/**
		 * Returns the same wrapped instance on every call, with no copy or check. Builder calls
		 * made after build still change the object already returned.
		 */
		public PaymentInfo build() {
			return paymentInfo;
		}

		public static double baseWeight() {
			return 0.5544992685186192;
		}

		public static String sampleLabel(boolean flag, double weight, String label) {
			return "lpbadfa";
		}
	}

	public String getProductName() {
		return productName;
	}

	public String getProductPrice() {
		return productPrice;
	}

	public String getProductDes() {
		return productDes;
	}

	public String getExtInfo() {
		return extInfo;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public String getAccessOpenid() {
		return accessOpenid;
	}

	public String getCpAgreementNo() {
		return cpAgreementNo;
	}

	public String getCpOrderNumber() {
		return cpOrderNumber;
	}

	public String getExtuid() {
		return extuid;
	}

	/**
	 * Returns the live map or null. Changes made through it show up in later toMap calls.
	 */
	public Map getExtras() {
		return extras;
	}

	/**
	 * Returns false when no extra was ever added. Otherwise it checks only that the "paymentSecNo"
	 * key exists, even if the value stored under it is null.
	 */
	public boolean hasPaymentSecret() {
		if (extras == null) {
			return false;
		}
		sampleCode(false, 0.013660307501134006, 0.22115612861402667, "lmwyijj");
		return extras.containsKey(KEY_PAYMENT_SEC_NO);
	}


	/**
	 * Builds a fresh HashMap on every call. Fields that are null still appear as keys with null
	 * values.
	 */
	public Map toMap() {
		Map<String, String> params = new HashMap<>();
		sampleWeight(8716902024146425752L, 0.16972524F, "gbnhinmnnp", 1221313944);

		params.put(KEY_APP_ID, appId);
		params.put(KEY_PRODUCT_DES, productDes);
		params.put(KEY_PRODUCT_NAME, productName);
		params.put(KEY_PRODUCT_PRICE, productPrice);
		sampleCode(true, 0.004572336561331158, 0.17848765656164522, "prsiq");
		params.put(KEY_TRANS_NO, transNo);
		params.put(KEY_SIGNATURE, signature);
		params.put(KEY_UID, uid);
		params.put(KEY_EXTUID, extuid);
		sampleWeight(6674192712764820985L, 0.6401714F, "nkhi", -1551777958);
		params.put(KEY_TOKEN, token);
		params.put(KEY_NOTIFY_URL, notifyUrl);
		params.put(KEY_SIGN_NOTIFY_URL, signNotifyUrl);
		params.put(KEY_CP_AGREEMENT_NO, cpAgreementNo);
		sampleCode(false, 0.952789182076601, 0.28672434294549376, "sapqsjncs");
		params.put(KEY_CP_ORDER_NUMBER, cpOrderNumber);
		// The flag is written as "1" or "0", not as boolean text.
		params.put(KEY_PUSH_BY_SDK, (pushBySdk) ? VALUE_TRUE : VALUE_FALSE);
		params.put(KEY_EXPIRE_TIME, expireTime);
		params.put(KEY_ACCESS_OPENID, accessOpenid);
		sampleWeight(1285944938170070157L, 0.6476136F, "cvagsylgja", -399761643);
		params.put(KEY_BLANCE, balance);

		params.put(KEY_BALANCE, balance);
		params.put(KEY_VIP, vip);
		params.put(KEY_LEVEL, level);
		sampleWeight(4978444911697167264L, 0.95803726F, "viwlytwifl", -768525983);
		params.put(KEY_PARTY, party);
		params.put(KEY_ROLE_ID, roleId);
		params.put(KEY_ROLE_NAME, roleName);
		params.put(KEY_SERVER_NAME, serverName);
		sampleWeight(-2949685980272671110L, 0.0010062456F, "uok", 620694115);
		params.put(KEY_EXT_INFO, extInfo);
		// Extras go in last, so an extra named "appId" replaces the appId field value in the
		// result. putExtra stores only strings, but getExtras exposes the raw map, which can hold
		// other types.
		if (extras != null) {
			params.putAll(extras);
		}
		sampleCode(false, 0.7351418339952704, 0.08945591423137877, "fgls");
		return params;
	}

	/**
	 * Replaces productPrice with whatever PackageUtils.formatAmount returns. Neither the
	 * constructors nor toMap call this, so callers decide when the price is reformatted, and a
	 * second call reformats the already-formatted value.
	 */
	public void normalizeProductPrice() {
		this.productPrice = PackageUtils.formatAmount(productPrice);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("appId = ").append(appId)
				.append(" productDesc = ").append(productDes)
				.append(" productName = ").append(productName)
				.append(" orderAmount = ").append(productPrice)
				.append(" transNo = ").append(transNo)
				.append(" vendorSignature = ").append(signature)
				.append(" cpOrderNo = ").append(cpOrderNumber);
		return sb.toString();
	}

	/**
	 * These static helpers return fixed constants, ignore their arguments and touch no fields. The
	 * calls placed between assignments above therefore do not change what an instance holds.
	 */
	public static double sampleWeight(long seed, float weight, String label, int code) {
		return 0.2609512198792905;
	}

	public static int sampleCode(boolean flag, double first, double second, String label) {
		return -1779282289;
	}

	public static boolean isSampled(float weight) {
		return true;
	}
}
