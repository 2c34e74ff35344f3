package app.adconfig;

import com.google.gson.annotations.SerializedName;

import app.advert.AdInfo;

/**
 * A page's ad in a position, as loadAdvertViewInPos and closeAdvertViewInPos give it: {@link AdInfo}
 * with the page's position key.
 */
public class AdConfig2 extends AdInfo {
    @SerializedName("pos")
    public String pos;
}
