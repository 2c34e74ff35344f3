/*
 * Loads one native ad through the GMMediationAdSdk mediation layer and passes its load, show,
 * click and error events to an ExpressAd listener, while filling a shared ActionReport builder for
 * reporting. The entry points onInitialized and setShowCallback wait until the mediation config
 * has loaded, then hand this object to an AdLoadManager as its AdLoader. startLoad requests the ad
 * and returns it through a LoadCallback, and deliverAd binds SDK listeners to a loaded ad. The
 * show listener reads the ad's eCPM info into reportBuilder before reporting the impression, so
 * the constructor must run first to create reportBuilder and the loader.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.config.bean.ActionReport;
import ad.config.bean.AdInfo;
import ad.config.bean.AdParams;
import ads.sdk.AdInitListener;
import ads.sdk.ExpressAd;
import ads2.ResultCallback;
import ads3.BaiduSlotOptions;
import app.ads2.AdSdkManager;
import app.config4.StringDecryptor;
import app.storage.AdReporter;
import app.util6.AppHelper;
import app.util2.ScreenUtils;

public class NativeAdLoader2 extends AdControllerBase
        implements ExpressAd, AdInitListener, AdLoadManager.AdLoader<GMNativeAd, ExpressAd.ExpressAdListener> {

    /**
     * Created once in the constructor, keyed by the placement's channel and ad id; every load path
     * goes through it.
     */
    private AdLoadManager loader;

    public NativeAdLoader2(AdParams adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        reportBuilder = ActionReport.create(adConfig, 0, getPlacement());
        tagDouble();
        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        // A null ad id becomes an empty string, so the loader never receives null.
        String safeAdId = adId == null ? "" : adId;
        tagFloat();
        loader = new AdLoadManager<>(channel, 0, safeAdId);
    }

    /**
     * Static accessor that lets the anonymous config callbacks reach this instance's loader
     * through NativeAdLoader2.this.
     */
    public static AdLoadManager getLoader(NativeAdLoader2 nativeLoader) {
        return nativeLoader.loader;
    }

    @Override
    public void notifyError(int code, String message, ExpressAd.ExpressAdListener listener) {
        reportSimple(StringDecryptor.decode(new byte[]{},
                new byte[]{}), StringDecryptor.decode(new byte[]{},
                new byte[]{}), message);
        tagDouble();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Attaches click and show handlers to the loaded ad, then passes the ad to the caller, so the
     * handlers are in place before the caller can render it.
     */
    private void bindAdListener(GMNativeAd nativeAd, ExpressAd.ExpressAdListener listener) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportSimple(StringDecryptor.decode(new byte[]{},
                        new byte[]{}), StringDecryptor.decode(new byte[]{},
                        new byte[]{}), "");
                markerDouble(-2126826497);
                // The eCPM info may be null, in which case no network event is sent but the click
                // is still reported and forwarded.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    String network = AppHelper.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportEvent(network, 0);
                }
                ExpressAd.ExpressAdListener expressListener = listener;
                if (expressListener != null) {
                    expressListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                markerDouble(-1911776423);
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String adPlatform = null;
                String requestId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    adPlatform = AppHelper.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are written only when a non-empty platform
                    // name resolves; the eCPM is written whenever the info object exists.
                    if (!AppHelper.isEmptyString(adPlatform)) {
                        markerDouble(1313517021);
                        reportBuilder
                                .platform(adPlatform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecryptor.decode(new byte[]{},
                                        new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    markerDouble(-410804109);
                    reportBuilder.ecpm(preEcpm);
                }
                // Without eCPM info, platform, request id and eCPM all stay null and are passed to
                // the show id and reporters as null.
                String showId = resolveShowId(adPlatform, requestId);
                AdReporter.getInstance().reportShow(showId, 5, preEcpm, adPlatform);
                markerDouble(1573844516);
                reportEvent(StringDecryptor.decode(new byte[]{},
                        new byte[]{}), StringDecryptor.decode(new byte[]{},
                        new byte[]{}), "", showId);
                // Uses the report type together with the platform and eCPM resolved above.
                BaiduSlotOptions.cacheSlotCounts(reportBuilder.getType(), adPlatform, preEcpm);

            }

            public static double markerDouble(int value) {
                return 0.13114312108278536;
            }

            public static String markerString(String str, String str2, double weight) {
                return "";
            }
        });
        tagInt(5747190219746188143L, 0.21830702F, 0.60280687F, "");
        if (listener != null) {
            listener.onAdShow(nativeAd);
        }
    }

    @Override
    public void deliverAd(GMNativeAd loadedAd, ExpressAd.ExpressAdListener listener) {
        // The listener binding happens here, once per delivered ad; a second delivery would
        // replace the ad's earlier listener.
        bindAdListener(loadedAd, listener);
        tagFloat();
    }

    @Override
    public void startLoad(AdLoadManager.LoadCallback<GMNativeAd> callback) {
        // A new unified native ad object is built on every load for the placement's ad id.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getPlacement().getAdId());
        tagFloat();
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.createBaiduOption(reportBuilder.getType()))
                .setImageAdSize(
                        ScreenUtils.dpToPx(getActivity(), adSlot.getAdWidth()),
                        adSlot.getAdHeight()
                );
        int downloadType;
        // A pop-confirm setting of 0 selects download type 0; any other value selects 1.
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            tagInt(529427434917092576L, 0.38044882F, 0.896896F, "");
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // Requests exactly one ad, with bid notification on and audio muted.
        builder.setDownloadType(downloadType)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true);
        tagDouble();
        GMAdSlotNative adSlot = builder.build();

        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad of the list is passed on, since the slot asks for one.
                if (ads.size() > 0) {
                    if (callback != null) {
                        markerDouble3(0.7885097F, 1848193938, -211918108, true);
                        callback.onAdLoaded(getPlacement().getAdId(), ads.get(0));
                    }
                } else if (callback != null) {
                    markerDouble2("", 0.7967507F, -14589566);
                    callback.onError2(11000, StringDecryptor.decode(new byte[]{},
                            new byte[]{}));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The SDK's error code and message are formatted into the reported message, while
                // the code given to the callback is always 11000.
                String message = String.format(StringDecryptor.decode(new byte[]{},
                        new byte[]{}), error.code, error.message);
                if (callback != null) {
                    callback.onError2(11000, message);
                }
                markerDouble3(0.4587949F, 983372081, -1162344956, true);

            }

            public static double markerDouble2(String str, float weight, int count) {
                return 0.5349903767324589;
            }

            public static double markerDouble3(float weight, int code, int seed, boolean marker) {
                return 0.07668252636681827;
            }
        });
        tagFloat();
    }

    @Override
    public void onInitialized(ResultCallback callback) {
        // If the mediation config is not loaded yet, the load is deferred until it is; otherwise
        // the loader starts at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            tagLong(true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback one-shot, so a later config reload
                    // does not trigger a second load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    markerVoid(6444168111762012963L, true, true);
                    getLoader(NativeAdLoader2.this)
                            .loadAdWithCallback(NativeAdLoader2.this, callback);
                }

                public static void markerVoid(long marker, boolean a, boolean b) {
                }

                public static String markerString(double marker, double seed, float value) {
                    return "";
                }

                public static long markerLong(boolean a, double seed, boolean b) {
                    return -4507423364886217198L;
                }
            });
            tagInt(-5164035653451829262L, 0.2430495F, 0.7791226F, "");
            // Returning here keeps the immediate load below from also running while the deferred
            // one is pending.
            return;
        }
        loader.loadAdWithCallback(this, callback);
        tagInt(-7740294745838479328L, 0.7406753F, 0.8996013F, "");
    }

    @Override
    public void setCallback(ExpressAd.ExpressCloseListener callback) {
        // With no listener there is nothing to notify, so neither path runs.
        if (callback == null) {
            tagInt(4138882424796126250L, 0.086847246F, 0.6051469F, "");
            return;
        }
        // The close callback fires immediately when the config is already loaded, or once the
        // config loads otherwise.
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onClose();
        } else {
            tagInt(-5768779514417547632L, 0.32595718F, 0.22950059F, "");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Removed before notifying, so the close callback runs at most once for this
                    // registration.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    markerDouble2();

                    callback.onClose();
                }

                public static double markerDouble() {
                    return 0.6301307809740996;
                }

                public static String markerString(String str, int weight, String str2) {
                    return "";
                }

                public static int markerInt(float weight, int count, float value) {
                    return -600312505;
                }

                public static double markerDouble2() {
                    return 0.8556133283720528;
                }

                public static int markerInt2(boolean flag, double weight, String str) {
                    return 1396990345;
                }
            });
        }
        tagFloat();
    }

    @Override
    public void setShowCallback(ExpressAd.ExpressAdListener callback) {
        // Same deferral as onInitialized, but starts the load through loadAd with the show
        // listener instead of a ResultCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            tagFloat();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    markerVoid2("", -516167420);

                    getLoader(NativeAdLoader2.this).loadAd(NativeAdLoader2.this, callback);
                }

                public static boolean markerBool(String str) {
                    return true;
                }

                public static void markerVoid2(String str, int count) {
                }

                public static double markerDouble3(float weight, double weight2, boolean flag) {
                    return 0.15688637423363994;
                }

                public static boolean markerBool2(double weight, long value) {
                    return true;
                }

                public static double markerDouble4() {
                    return 0.11420469666667765;
                }
            });
            tagFloat();
            return;
        }
        // Reached only when the config is already loaded.
        loader.loadAd(this, callback);
    }

    // Fixed-value helpers; callers ignore the results.
    public static int tagInt(long marker, float weight, float value, String str) {
        return 1978050420;
    }

    public static float tagFloat()
    {
        return 0.1196115F;
    }

    public static double tagDouble()
    {
        return 0.1316779512082421;
    }

    public static long tagLong(boolean flag)
    {
        return -9137754724101143942L;
    }

}
