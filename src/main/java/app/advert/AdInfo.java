/*
 * Models one ad slot read from JSON through Gson names, plus a measured real width and height that
 * only setRealSize fills and that carry no Gson name. getUniqueKey combines type and id into one
 * key, and toString writes every field, measured size included, as a JSON string.
 */
package app.advert;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告位信息
 */
public class AdInfo {

    // 广告id
    @SerializedName("id")
    public String adId;
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    @SerializedName("margin")
    public float margin;
    // 广告类型
    @SerializedName("adType")
    public String adType;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    // 广告本身的宽度
    private float realWidth;
    // 广告本身的高度
    private float realHeight;

    /**
     * 广告类型与广告id拼接的键
     */
    public String getUniqueKey() {
        // Plain concatenation: adType "banner" with adId "12" gives "banner12", and a null part
        // appears as "null".
        return adType + adId;
    }

    public void setRealSize(float realWidth, float realHeight) {
        this.realHeight = realHeight;
        this.realWidth = realWidth;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", this.adId);
            jsonObject.put("posX", this.posX);
            jsonObject.put("posY", this.posY);
            jsonObject.put("margin", this.margin);
            jsonObject.put("adType", this.adType);
            jsonObject.put("adCode", this.adCode);
            jsonObject.put("closeAdvert", this.closeAdvert);
            jsonObject.put("realHeight", this.realHeight);
            jsonObject.put("realWidth", this.realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
}
