/*
 * Flags which payout platforms are supported; Gson maps the JSON keys named in the annotations
 * onto these booleans.
 */
package app.client.data.model;

import com.google.gson.annotations.SerializedName;

public class PayType {
    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static long paySeed(float value, String text) {
        return -3233901695119370908L;
    }
}
