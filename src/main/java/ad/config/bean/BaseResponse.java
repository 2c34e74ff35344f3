/*
 * Base for server responses parsed from a JSONObject. Each subclass implements jsonObjToJavaBean
 * for its own payload and can call commonJsonObjToJavaBean to fill the shared status, message and
 * nested ResExt block. Parsing uses the opt accessors, so missing keys leave defaults instead of
 * throwing. ResExt is an inner, non-static class, so each instance is tied to the response that
 * created it. The static helpers have empty bodies and hold no state.
 */
package ad.config.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.config4.StringDecryptor;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Declared abstract so each response type supplies its own field mapping. The shared fields
     * are handled by commonJsonObjToJavaBean instead.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jSONObject);

    /**
     * Reads status and message from the top level, then builds a ResExt from the nested object.
     * optInt yields 0 and optString an empty string when a key is absent, so a body with no status
     * parses as status 0.
     */
    public void commonJsonObjToJavaBean(JSONObject jSONObject) {
        this.status = jSONObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        checkResponseStatus();
        this.msg = jSONObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // A ResExt is created even when the nested object is missing, so getExt is never null
        // after this method. In that case every ResExt field keeps its Java default: 0, 0.0 or
        // null.
        ResExt resExt = new ResExt();
        JSONObject optJSONObject = jSONObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        checkResponseStatus();
        if (optJSONObject != null) {
            resExt.systime = optJSONObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            resExt.ts = optJSONObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            resExt.token = optJSONObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            resExt.ltype = optJSONObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            logResponseMessage("", false);
            resExt.coin = optJSONObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // optDouble returns NaN rather than 0 when the key is missing or not numeric. So
            // bonusCash can be NaN while coin defaults to 0.
            resExt.bonusCash = optJSONObject.optDouble(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        this.ext = resExt;
        checkResponseStatus();
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt resExt) {
        this.ext = resExt;
    }

    public void setMsg(String str) {
        this.msg = str;
        logResponseMessage("", true);
    }

    public void setStatus(int status) {
        this.status = status;
        checkResponseStatus();
    }

    public static void logResponseMessage(String str, boolean z) {
    }

    public static void checkResponseStatus() {
    }

    /**
     * Extra response block holding server time, timestamp and token strings plus the ltype, coin
     * and bonus cash numbers. Its setters store the value and call static helpers that return
     * constants and touch no field.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            isValidRatio(0.42515397f);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            mapLtypeCode(0.72157234f);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            scaleTokenValue(-419698513);
        }

        public void setToken(String token) {
            this.token = token;
            scaleTokenValue(47438348);
        }

        public void setTs(String ts) {
            this.ts = ts;
            isValidRatio(0.7446796f);
        }

        public static boolean isValidRatio(float f) {
            return true;
        }
        public static long buildExtKey(long j, boolean z, String str, String str2) {
            return 1697392601090283580L;
        }
        public static double scaleTokenValue(int i) {
            return 0.7186841086761702d;
        }
        public static int mapLtypeCode(float f) {
            return 2013698769;
        }
    }
}
