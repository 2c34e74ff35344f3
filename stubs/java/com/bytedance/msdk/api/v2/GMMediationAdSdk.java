// Stand-in for GroMore (com.bytedance.msdk) mediation SDK: GMMediationAdSdk. Its config counts as loaded from the
// start. The bids of the networks are the host's side: a unit's price is 0 unless set.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class GMMediationAdSdk {
    private static final Map<String, String> prices = new HashMap<>();

    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::configLoad);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
    }

    public static String getSdkVersion() {
        return "0";
    }

    /** The host side: what the networks bid for an ad unit (eCPM in cents). */
    public static void setBidPrice(String adUnitId, String ecpm) {
        prices.put(adUnitId, ecpm);
    }

    public static String getBidPrice(String adUnitId) {
        String price = prices.get(adUnitId);
        return price == null ? "0" : price;
    }
}
