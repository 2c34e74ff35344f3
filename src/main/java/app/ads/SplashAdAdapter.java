/*
 * Wraps a TopOn splash ad so the app's banner-view interface and its shared load manager can fetch
 * and display it. showInView saves the container and asks the AdLoadManager to load, passing this
 * adapter as the loader. The manager then calls startLoad to build and fetch an ATSplashAd, and
 * deliverAd to show it; notifyError runs on failure. Before showing, deliverAd uses reflection to
 * swap the ad's listener for one that reports shows, clicks and dismissals. The saved container
 * and the adShown flag are shared between the loading and display steps.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import ad.config.bean.ActionReport;
import ad.config.bean.AdParams;
import ad.config.bean.AdInfo;
import ads.sdk.AdInitListener;
import ads.sdk.BannerView;
import ads2.ResultCallback;
import app.storage.AdReporter;
import app.util6.AppHelper;
import app.util6.Log2;
import app.config4.StringDecryptor;

// TopOn：开屏广告实现（ads.sdk.BannerView + AdInitListener + AdLoader<ATSplashAd, BannerViewListener>）
public class SplashAdAdapter extends AdControllerBase implements BannerView, AdInitListener, AdLoadManager.AdLoader<ATSplashAd, BannerView.BannerViewListener> {

    /**
     * Blocks a second show in deliverAd; it is set only after show() returns and no shown code
     * clears it.
     */
    private boolean adShown = false;
    /**
     * Built with the channel, the value 1 and the ad id, or "" when the id is null; it calls back
     * into startLoad, deliverAd and notifyError.
     */
    private AdLoadManager adRequester;
    /**
     * Replaced with a new instance on every startLoad call.
     */
    public ATSplashAd splashAd;
    /**
     * Set by showInView; startLoad reads its layout params without a null check, so a container
     * must be shown into before loading starts.
     */
    private ViewGroup adContainer;
    /**
     * Passed to the ATSplashAd constructor as its fetch timeout.
     */
    private static final int TIMEOUT_MS = 10000; // 开屏等待时长

    public SplashAdAdapter(AdParams mAdConfig,
                           AdInfo adInfo,
                           String key,
                           Activity activity) {
        super(mAdConfig, adInfo, activity, false);
        this.reportBuilder = ActionReport.create(mAdConfig, 1, getPlacement());
        adRequester = new AdLoadManager(getPlacement().getChannel(),
                1,
                Objects.isNull(this.getPlacement().getAdId()) ? "" : this.getPlacement().getAdId());
    }

    /**
     * Fills the inherited report builder from the SDK's ad info, but only when the builder's
     * platform equals a decoded constant; null info is ignored. For example, an eCPM of 1.5 is
     * stored as "1.5", and the network name replaces the platform only when it is non-empty.
     */
    private void applyEcpmInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        if (reportBuilder != null && Objects.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}), reportBuilder.getPlatform())) {
            String netwrokName = AppHelper.getAndroidVersionName(info.getNetworkFirmId());
            if (!AppHelper.isEmptyString(netwrokName)) {
                reportBuilder.platform(netwrokName);
            }
            String revenue = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId())
                    .ecpm(revenue)
                    .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Builds the listener for display events; its load callbacks are empty because loading is
     * handled by the listener that startLoad creates.
     */
    private ATSplashExListener createSplashListener(BannerView.BannerViewListener outListener) {
        return new ATSplashExListener() {

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError p0) {

            }

            @Override
            public void onAdShow(ATAdInfo info) {
                Log2.logWarn(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // Network name, show id and eCPM are read once, then shared by the report builder,
                // the show report and the event report.
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String platform = AppHelper.getAndroidVersionName(info.getNetworkFirmId());
                applyEcpmInfo(info);
                String reportShowId = resolveShowId(platform, showId);
                AdReporter.getInstance().reportShow(reportShowId, 3, ecpm, platform);
                reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "", reportShowId);

                // Pass the eCPM to the listener
                if (outListener != null && isAdShown(SplashAdAdapter.this)) {
                    // The eCPM goes through a string round trip: 3.25 becomes "3.25", parses to
                    // 3.25 and is sent as "3.25"; if parsing fails, "0.0" is sent.
                    double ecpmV = 0.0;
                    try {
                        ecpmV = Double.parseDouble(ecpm);
                    } catch (Exception ignored) {
                    }

                    String s = String.valueOf(ecpmV);
                    outListener.onAdInfo(null, s);
                }
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                applyEcpmInfo(info);
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                // The caller hears of the click before the click report is sent.
                if (outListener != null) {
                    outListener.onAdClicked();
                }

                String showId = info.getShowId();
                String networkName = AppHelper.getAndroidVersionName(info.getNetworkFirmId());
                AdReporter.getInstance().reportClick(resolveShowId(networkName, showId), 3, networkName);
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Log2.logWarn(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                applyEcpmInfo(info);
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");

                // Dismissal reaches the caller as onTimeout, which is how it learns the splash has
                // ended.
                if (outListener != null) {
                    outListener.onTimeout();
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        };
    }

    @Override
    public void notifyError(int missingDependency, String message, BannerView.BannerViewListener listener) {
        reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onAdFailed(12100, message, this.getTag());
        }
    }

    @Override
    public void deliverAd(ATSplashAd splashAd, BannerView.BannerViewListener outListener) {
        if (!adShown) {
            try {
                // getDeclaredField searches only the ad's runtime class. Overwriting that field
                // sends later display events to createSplashListener rather than the load
                // listener. If the lookup or the write fails, the error is reported and the method
                // returns without showing, so adShown stays false.
                Field stateField = splashAd.getClass().getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                stateField.setAccessible(true);
                ATSplashExListener listener = createSplashListener(outListener);
                stateField.set(splashAd, listener);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
                notifyError(12100, String.valueOf(e), outListener);
                return;
            }
            Log2.logWarn(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // Shows in the container saved by showInView, using the base activity.
            splashAd.show(getActivity(), adContainer);
            adShown = true;
        }
    }

    @Override
    public void startLoad( AdLoadManager.LoadCallback<ATSplashAd> callback) {
        Log2.logWarn(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // Each call makes a fresh ad. onAdLoaded hands it to the manager's callback, keyed by the
        // placement's ad id.
        splashAd = new ATSplashAd(getActivity(), getPlacement().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean p0) {
                if (callback != null) callback.onAdLoaded(getPlacement().getAdId(), splashAd);
            }

            @Override
            public void onAdLoadTimeout() {
                // With a container present, the error is queued through View.post so the callback
                // runs later on that view's handler; without one, it runs right away.
                if (adContainer != null) {
                    adContainer.post(() -> {
                        if (callback != null) callback.onError2(12100, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    });
                } else {
                    if (callback != null) callback.onError2(12100, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The decoded text is a format pattern filled with the SDK error code and its
                    // full error info.
                    String errorInfo = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (adContainer != null) {
                        adContainer.post(() -> {
                            if (callback != null) callback.onError2(12100, errorInfo);
                        });
                    } else {
                        if (callback != null) callback.onError2(12100, errorInfo);
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

        }, TIMEOUT_MS, null);

        // Sizes the container's existing layout params to the full screen in pixels. This throws
        // if showInView has not set a container or the container has no params.
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        // The same width and height, plus a true flag, go to the SDK as local extras under decoded
        // keys.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), layoutParams.width);
        localMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), layoutParams.height);
        localMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localMap);

        // Results come back only through the listener given to the constructor above.
        splashAd.loadAd();
    }

    @Override
    public void onInitialized(@NonNull ResultCallback resultCallback) {
        // Once SDK initialisation completes, loading goes through the manager with a result
        // callback instead of a banner listener.
        adRequester.loadAdWithCallback(this, resultCallback);
    }

    @Override
    public void loadIntoView(ViewGroup container, @NonNull BannerViewListener bannerViewListener) {
        // Always treated as not preloaded, so the manager is released before it loads.
        showInView(container, bannerViewListener, false);
    }

    @Override
    public void showInView(ViewGroup container, @NonNull BannerViewListener bannerViewListener, boolean preloaded) {
        reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), "");

        adContainer = container;
        // A container that is not VISIBLE fails at once with 12100 and starts no load.
        if (adContainer.getVisibility() != View.VISIBLE) {
            bannerViewListener.onAdFailed(12100, StringDecryptor.decode(new byte[]{}, new byte[]{}), this.getTag());
        } else {
            // With preloaded true, the manager keeps its current state, so an ad it already holds
            // can be delivered.
            if (!preloaded) {
                adRequester.release();
            }
            adRequester.loadAd(this, bannerViewListener);
        }
    }

    // Always returns the same value; the arguments are ignored.
    public static float fixedScale(float scale, String key, String extra, int flag) {
        return 0.7753001F;
    }

    @Override
    public void destroy() {
    }

    /**
     * Static accessors let the anonymous listeners and other callers read instance state;
     * isAdShown is what onAdShow checks.
     */
    public static boolean isAdShown(SplashAdAdapter instance) {
        return instance.adShown;
    }

    public static ViewGroup getAdContainer(SplashAdAdapter instance) {
        return instance.adContainer;
    }

    /**
     * Applies the SDK ad info to the given adapter's report builder, under the same platform
     * condition as applyEcpmInfo.
     */
    public static void forwardAdInfo(SplashAdAdapter instance, ATAdInfo info) {
        instance.applyEcpmInfo(info);
    }

}
