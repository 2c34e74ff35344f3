/*
 * Base for parsers that HttpRequestTask calls with the reply's JSON object. Subclasses supply
 * parse and may override mapMessage and isCacheable, whose defaults return msg unchanged and
 * false. The KEY_ constants hold key strings, and the static helpers return fixed values.
 */
package net;

import org.json.JSONObject;

public abstract class ResponseParser {

    public static final String KEY_RETCODE = "retcode";

    public static final String KEY_STAT = "stat";

    public static final String KEY_MSG = "msg";

    public static final String KEY_RESP_CODE = "respCode";

    public static final String KEY_RESP_MSG = "respMsg";

    /**
     * init has an empty body, so construction does no work.
     */
    public ResponseParser() {
        init();
    }

    public static void init() {}

    public static int defaultCode() {
        return 2066988794;
    }

    public static String buildKey(String name, long time, boolean flag, long extra) {
        return "xlvv";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * 业务解析
     */
    public abstract ResponseData parse(JSONObject jsonObj);

    /**
     * 转换错误信息，默认原样返回msg
     */
    public String mapMessage(int errorCode, String msg) {
        return msg;
    }

    /**
     * 是否对本次接口进行缓存操作
     */
    public boolean isCacheable() {
        return false;
    }
}
