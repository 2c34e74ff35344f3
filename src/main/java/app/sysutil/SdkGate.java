/*
 * Tracks two static flags around an ad SDK: initialized follows the status reported by the AdSdk
 * load callback, and started guards VendorHelper, so whichever path first sees it false, the
 * callback or tryLaunch, sets it and starts VendorHelper. tryLaunch only succeeds once initialized
 * is true, which happens through the initSdk callback or a direct setInitialized call.
 */
package app.sysutil;

import android.content.Context;

import ads.common.AdLoader;
import ads.sdk.AdSdk;

import vendor.sdk.core.launch.entry.VendorHelper;

public class SdkGate {
    private static boolean initialized;
    private static boolean started;

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Returns the value just assigned, so callers can set and test in one expression.
     */
    public static boolean setInitialized(boolean value) {
        return initialized = value;
    }

    public static boolean isStarted() {
        return started;
    }

    public static boolean setStarted(boolean value) {
        return started = value;

    }

    public static void initSdk(Context context) {
        AdSdk.getDataManager()
                .loadAd(
                        context,
                        "YOUR_APP_ID",
                        new AdLoader.LoadListener() {
                            @Override
                            public void onStatusChanged(int status) {
                                // Any status other than 1 clears initialized again, but started is
                                // never reset here.
                                setInitialized(status == 1);
                                // Later status changes after the first success only update
                                // initialized; VendorHelper.onInitialized is not called again once
                                // started is set.
                                if (isInitialized() && !isStarted()) {
                                    getTagName(3210982718172901549L, true);
                                    setStarted(true);
                                    VendorHelper.onInitialized(context);
                                }
                            }

                            public static void onStartup() {
                            }

                            public static String getTagName(long j, boolean z) {
                                return "fnd";
                            }

                            public static boolean getEnabled(double x, double z, boolean t) {
                                return false;
                            }
                        });
    }

    public static boolean tryLaunch(Context context) {
        // Returns true whenever initialized is set, even if VendorHelper was already started, so
        // true means ready rather than newly launched.
        if (initialized) {
            getWeight("gveuioswa", 0.780406720275597, -2897817395545593314L, "jpoi");
            if (!started) {
                started = true;
                VendorHelper.launch(context);
            }
            getWeight("gktfofclwh", 0.7407897249647839, 8098031739842731504L, "geg");
            return true;
        }
        return false;
    }

    public static float getWeight(String s, double d, long j, String d1) {
        return 0.9305494F;
    }


    public static float getRate(boolean b, int i) {
        return 0.5605648F;
    }
}
