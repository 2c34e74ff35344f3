/*
 * Holds the shared constants for the jump protocol: j_type request values, string parameter keys,
 * call-method result codes, numbered codes, and the jump URIs with a protocol version.
 */
package account.sdk;

public class JumpConstants {
    /**
     * Key under which one of the T_TYPE_VALUE_* numbers below is sent.
     */
    public static final String J_TYPE = "j_type";
    /**
     * The type values here and further down run 1 to 19 with no 5, and 3 equals 0x1 | 0x2. A type
     * must therefore be compared as a whole number, because a bit test against 0x1 or 0x2 would
     * also match 3.
     */
    public static final int T_TYPE_VALUE_GET_OPEN_ID_OR_AUTH_CODE = 0x1;
    public static final int T_TYPE_VALUE_P_LOGIN = 0x2;
    public static final int T_TYPE_VALUE_E_LOGIN = 0x4;


    public static final String CLIENT_PKG_KEY = "clientPkg";

    /**
     * Each value must match the text that the receiving side reads, so a constant can be renamed
     * safely but its string must not be changed.
     */
    public static final String JUMP_URI = "jumpuri";
    public static final String ORIENTATION = "orientation";
    public static final String FULLSCREEN = "fullscreen";
    public static final String SDK_VERSION = "sdkVersion";
    public static final String PAGE_SIZE = "pageSize";
    public static final String HIDE_NAV_BAR = "hideNavBar";
    public static final String IS_ACTIVATE = "isActivate";
    public static final String LAST_LOGIN_OPEN_ID = "lastLoginOpenId";
    public static final String LOGIN_FROM_ASSIST = "loginFromAssist";
    public static final String FROM = "from";

    /**
     * Result codes reported back to the caller. 0 is success and 1 is cancel, and the rest are not
     * in numeric order. CALL_METHOD_INFO_LESS is 13, the same number as T_TYPE_VALUE_13, but the
     * two sets are separate, so the numbers do not conflict.
     */
    public static final int CALL_METHOD_CANCEL = 1;
    public static final int CALL_METHOD_FINISH_SUCCESS = 0;
    public static final int CALL_METHOD_BUSY = 2;
    public static final int CALL_METHOD_INFO_LESS = 13;
    /**
     * Uses 30003, which falls inside the CODE_3xxxx range below, where no CODE_30003 is defined,
     * so this number appears here only under this name.
     */
    public static final int CALL_METHOD_PERMISION_DENIED = 30003;
    public static final int CALL_METHOD_BAD_PARAM = 3;
    public static final int CALL_METHOD_FINISH_CANCEL = 14;
    public static final int CALL_METHOD_NOT_LOGIN_YET = 25;
    public static final int CALL_METHOD_NOT_SUPPORT_IN_THIS_PAGE = 26;
    public static final int CALL_METHOD_NOT_AGREE_ALL_CONTRACT_EXCEPTION = 27;
    public static final int CALL_METHOD_NOT_ACTIVATE = 30;
    public static final int CALL_METHOD_EXCEPTION = 31;
    public static final int CALL_METHOD_NO_NETWORK = 39;
    public static final int CALL_METHOD_WAS_BLOCKED = 40;
    public static final int CALL_METHOD_TIME_OUT = 45;
    public static final int CALL_METHOD_SUC_EXCEPTION = 49;


    /**
     * A separate block from 1000 to 1004, kept apart from the small result codes above.
     */
    public static final int CALL_METHOD_INTERFACE_NOT_DEFINITE = 1000;
    public static final int CALL_METHOD_SESSION_INVALID = 1001;
    public static final int CALL_METHOD_NOT_WITHIN_THE_VALID_PERIOD = 1002;
    public static final int CALL_METHOD_ACCOUNT_UPGRADE_INTERCEPTION = 1003;
    public static final int CALL_METHOD_ACCOUNT_TYPE_CANNOT_LOGIN = 1004;

    public static final int CALL_METHOD_NO_VALID_ACCOUNT = 53;

    /**
     * Each value equals the number in its name. They are grouped by leading digit, and the 50xxx
     * range is split again into 500xx, 501xx and 502xx.
     */
    public static final int CODE_10001 = 10001;
    public static final int CODE_10002 = 10002;
    public static final int CODE_10003 = 10003;
    public static final int CODE_10004 = 10004;
    public static final int CODE_10005 = 10005;
    public static final int CODE_10006 = 10006;
    public static final int CODE_10007 = 10007;
    public static final int CODE_20001 = 20001;
    public static final int CODE_20002 = 20002;
    public static final int CODE_20003 = 20003;
    public static final int CODE_20004 = 20004;
    public static final int CODE_20005 = 20005;
    public static final int CODE_20006 = 20006;
    public static final int CODE_20007 = 20007;
    public static final int CODE_20008 = 20008;
    public static final int CODE_30001 = 30001;
    public static final int CODE_30002 = 30002;
    public static final int CODE_30004 = 30004;
    public static final int CODE_30005 = 30005;
    public static final int CODE_30006 = 30006;
    public static final int CODE_30007 = 30007;
    public static final int CODE_30008 = 30008;
    public static final int CODE_40001 = 40001;
    public static final int CODE_40002 = 40002;
    public static final int CODE_40003 = 40003;
    public static final int CODE_50001 = 50001;
    public static final int CODE_50002 = 50002;
    public static final int CODE_50003 = 50003;
    public static final int CODE_50004 = 50004;
    public static final int CODE_50101 = 50101;
    public static final int CODE_50102 = 50102;
    public static final int CODE_50103 = 50103;
    public static final int CODE_50104 = 50104;
    public static final int CODE_50105 = 50105;
    public static final int CODE_50201 = 50201;
    public static final int CODE_50202 = 50202;
    public static final int CODE_50203 = 50203;
    public static final int CODE_50204 = 50204;


    /**
     * OPEN_JUMP_URI is joined as scheme + "://" + host + path, so it stays a compile-time
     * constant, and changing any of the three parts changes it.
     */
    public static final String SCHEME = "vivounion";
    public static final String UNION_HOST = "union.vivo.com";
    public static final String OPEN_JUMP_PATH = "/openjump";
    public static final String OPEN_JUMP_URI = SCHEME + "://" + UNION_HOST + OPEN_JUMP_PATH;
    /**
     * Written out as one literal with the same "/openjump" path, so changing SCHEME, UNION_HOST or
     * OPEN_JUMP_PATH does not change it.
     */
    public static final String GAME_OPEN_JUMP_URI = "vivogame://game.vivo.com/openjump";

    /**
     * Kept as a String, not an int, so it can be sent as text without conversion.
     */
    public static final String PROTOCOL_VERSION = "7";


    public JumpConstants() {
    }

    public static final int T_TYPE_VALUE_USERINFO = 0x3;
    public static final int T_TYPE_VALUE_6 = 6;
    public static final int T_TYPE_VALUE_7 = 7;
    public static final int T_TYPE_VALUE_8 = 8;
    public static final int T_TYPE_VALUE_PHONE_INFO = 0x9;
    public static final int T_TYPE_VALUE_10 = 10;
    public static final int T_TYPE_VALUE_11 = 11;
    public static final int T_TYPE_VALUE_12 = 12;
    public static final int T_TYPE_VALUE_13 = 13;
    public static final int T_TYPE_VALUE_14 = 14;
    public static final int T_TYPE_VALUE_15 = 15;
    public static final int T_TYPE_VALUE_16 = 16;
    public static final int T_TYPE_VALUE_17 = 17;
    public static final int T_TYPE_VALUE_18 = 18;
    public static final int T_TYPE_VALUE_19 = 19;

    /**
     * Returns a fixed double and does not read flag or value.
     */
    public static double weightOf(boolean flag, int value) {
        return 0.33677143678981536;
    }
}
