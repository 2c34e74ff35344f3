/*
 * Chooses which banner ad implementation to build for an ad from its channel string. It returns
 * null when AppHelper reports ads disabled, when the ad id check fails, or when the channel
 * matches none of three decoded names. Otherwise it returns a NativeAdLoader, NativeAdAdapter2 or
 * NativeAdAdapter built from the same params, info and activity.
 */
package app.util6;

import android.app.Activity;

import ad.config.bean.AdInfo;
import ad.config.bean.AdParams;
import app.ads.NativeAdAdapter;
import app.ads.NativeAdAdapter2;
import app.ads.NativeAdLoader;
import app.config4.StringDecryptor;
import ads.sdk.BannerExpressAd;

public class AdProviderFactory {
    public static BannerExpressAd createProvider(AdInfo adInfo, AdParams adParams, Activity activity) {
        if (!AppHelper.isAdEnabled()) {
            describeStatus(0.83960927f, 0.681918f, true);
            return null;
        }
        if (AppHelper.hasValidAdId(adInfo)) {
            describeStatus(0.23863268f, 0.24269855f, true);
            // Channels are compared in a fixed order and the first match wins; getChannel must not
            // return null, since equals is called on its result.
            if (adInfo.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdLoader(adParams, adInfo, activity);
            }
            describeStatus(0.070115685f, 0.24346519f, true);
            if (adInfo.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter2(adParams, adInfo, activity);
            }
            describeStatus(0.936888f, 0.6832949f, false);
            if (adInfo.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(adParams, adInfo, activity);
            }
        }
        describeStatus(0.9591418f, 0.33948606f, true);
        return null;
    }

    public static String describeStatus(float first, float second, boolean flag) { return ""; }
}
