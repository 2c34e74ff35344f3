/*
 * Loads a native ad through a mediation SDK and renders it as an express banner inside a caller's
 * container. showExpress stores the container and may release the loader's state, then asks
 * AdLoadManager to load. The loader calls startLoad, which requests an ad sized from the screen
 * width, and then deliverAd, which adds a reused ad view to the container, registers listeners and
 * renders the ad. Impression and click callbacks update the shared reportBuilder through
 * applyInfoToPlatform and report the show id, ecpm and network to AdReporter. The container must
 * be set by showExpress before deliverAd runs.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.config.bean.AdInfo;
import ad.config.bean.ActionReport;
import ad.config.bean.AdParams;

import ads.sdk.BannerExpressAd;
import ads.sdk.AdInitListener;

import ads2.ResultCallback;

import app.storage.AdReporter;

import app.util6.AppHelper;
import app.util2.ScreenUtils;

import app.config4.StringDecryptor;

public class NativeAdAdapter extends AdControllerBase implements BannerExpressAd, AdInitListener, AdLoadManager.AdLoader<NativeAd, BannerExpressAd.BannerExpressListener> {
    /**
     * Created once per adapter and reused for every load; deliverAd clears its children before
     * each render.
     */
    private ATNativeAdView adView;
    private AdLoadManager loader;
    /**
     * Replaced on every startLoad; the load callback reads the ad from whichever loader is
     * current.
     */
    public ATNative nativeLoader = null;
    public NativeAd nativeAd;
    /**
     * Set by showExpress and used by deliverAd to place the view and by the close button to empty
     * it.
     */
    private ViewGroup container;

    /**
     * The ad view is built here, so the activity must already be available when the adapter is
     * constructed; a null ad id becomes an empty loader key.
     */
    public NativeAdAdapter(AdParams mParams, AdInfo mPlacement, Activity mContext) {
        super(mParams, mPlacement, mContext, false);
        alwaysTrue();
        nativeAd = null;
        reportBuilder = ActionReport.create(mParams, 0, getPlacement());
        adView = new ATNativeAdView(getActivity());
        String sdkChannel = getPlacement().getChannel();
        String adCode = getPlacement().getAdId();
        if (adCode == null) {
            adCode = "";
        }

        loader = new AdLoadManager<>(sdkChannel, 0, adCode);
    }

    /**
     * Registers impression, click and close handling on the loaded ad; the video and deeplink
     * callbacks are left empty.
     */
    private void setEventListeners(NativeAd nativeAd, BannerExpressListener callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                noopTrackText(0.3659951f, 7456300927716591795L, 0.19704804867696524, "");
                // The network firm id goes through AppHelper.getAndroidVersionName, and the result
                // is used as the platform name in reports.
                String platform = AppHelper.getAndroidVersionName(adInfo.getNetworkFirmId());
                // The ad info is applied before reporting, so reportBuilder already carries the
                // network, code id and ecpm when the event is recorded.
                applyAdInfo(NativeAdAdapter.this, adInfo);
                String resolveShowId = resolveShowId(platform, showId);
                AdReporter reporter = AdReporter.getInstance();
                // This adapter reports with source code 5, and the click report below uses the
                // same code.
                reporter.reportShow(resolveShowId, 5, ecpm, platform);
                constantFloat(-5464922547420373635L, false);
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                BannerExpressListener listener = callback;
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            public static void noopTrack(float value, double param, int count, long key) {
            }

            public static boolean alwaysFalse(float value, long key, long other, double param) {
                return false;
            }

            public static float constantFloat(long value, boolean flag) {
                return 0.7131015f;
            }

            public static void noopTrackText(float value, long key, double param, String text) {
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                // For clicks the order is: apply the ad info, record the event, notify the
                // listener, then report the click to AdReporter.
                applyAdInfo(NativeAdAdapter.this, adInfo);
                noopTrackText(0.5527941f, -8525996551755660617L, 0.7742056828470608, "");
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                BannerExpressListener listener = callback;
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = adInfo.getShowId();
                noopTrack(0.05874473f, 0.11768391680952162, 393390164, 7812182217300562519L);
                String platform = AppHelper.getAndroidVersionName(adInfo.getNetworkFirmId());
                String resolveShowId = resolveShowId(platform, showId);
                AdReporter reporter = AdReporter.getInstance();
                reporter.reportClick(resolveShowId, 5, platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean success) {
            }
        });
        alwaysTrue();
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
                // Closing only empties the container; the listener is not told. The container is
                // null-checked because only showExpress sets it.
                if (container != null) {
                    container.removeAllViews();
                }

                constantDouble();
            }

            public static boolean alwaysFalse(String text, float value) {
                return false;
            }

            public static int constantInt(boolean flag) {
                return -955462051;
            }

            public static int fixedInt(String text, String other, int count, long key) {
                return 594821765;
            }

            public static double fixedDouble(double param, float value) {
                return 0.7652970059913784;
            }

            public static double constantDouble() {
                return 0.6139992984029521;
            }
        });
        alwaysTrue();
    }

    public static long constantLong(long value, float scale) {
        return -7999305112532872009L;
    }

    /**
     * A null ad info changes nothing. The builder is updated only when its current platform equals
     * a fixed decoded value. In that case the platform is replaced only by a non-empty name, while
     * the code id, ecpm and extra value are always set; an ecpm of 1.5 is stored as "1.5".
     */
    private void applyInfoToPlatform(ATAdInfo adInfo) {
        if (adInfo == null) {
            constantLong(2247325994030206736L, 0.1584028f);
            return;
        }
        if (reportBuilder != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            alwaysTrue();
            String platform = AppHelper.getAndroidVersionName(adInfo.getNetworkFirmId());
            if (!AppHelper.isEmptyString(platform)) {
                reportBuilder.platform(platform);
            }
            constantLong(2552433603324174176L, 0.92736113f);
            String ecpm = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Records the message and then forwards the given code and message unchanged to onError.
     */
    @Override
    public void notifyError(int code, String msg, BannerExpressListener callback) {
        reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), msg);
        alwaysTrue();
        if (callback != null) {
            callback.onError(code, msg);
        }

        constantLong(3109888363091060820L, 0.459315f);
    }

    @Override
    public void destroy() {
    }

    /**
     * When the view has no parent it is added to the container with width equal to the screen
     * width minus 76 dp and height equal to 80% of that width. For example, if the screen is 1080
     * px and dpToPx returns 228, w is 852 and the height is (int) 681.6 = 681. Later deliveries
     * skip the add, which reuses the placement.
     */
    @Override
    public void deliverAd(NativeAd nativeAd, BannerExpressListener callback) {
        if (adView != null) {
            adView.removeAllViews();
            constantLong(1574634358901114300L, 0.76467407f);
            if (adView.getParent() == null) {
                int w = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
                constantLong(-7885844316402448033L, 0.15551001f);
                // The container must be non-null here, so showExpress or attach has to run before
                // a load is delivered.
                container.addView(adView, new ViewGroup.LayoutParams(w, (int) (w * 0.8)));
            }
        }

        setEventListeners(nativeAd, callback);

        // A rendering exception is swallowed, so the view is still made visible and prepared
        // afterwards.
        try {
            alwaysTrue();
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception ex) {
        }

        alwaysTrue();
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);
    }

    /**
     * Each call creates a new loader. Failures use code 12000 with the SDK code and full error
     * info, and a successful load hands the current loader's native ad to the callback.
     */
    @Override
    public void startLoad(final AdLoadManager.LoadCallback<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getPlacement().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError e) {
                String errorMsg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), e.getCode(), e.getFullErrorInfo());
                if (callback != null) {
                    alwaysTrue(1062816800, 4747960015466829998L, 0.36921388f, -2079703190022269004L);
                    callback.onError2(12000, errorMsg);
                }
            }

            public static boolean alwaysTrue(int count, long key, float value, long other) {
                return true;
            }

            public static void noopTrack(boolean flag, long key, int count) {
            }

            public static int constantInt(long key, String text) {
                return -881670557;
            }

            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    constantInt(-1621072983044762137L, "");
                    if (callback != null) {
                        callback.onAdLoaded(getPlacement().getAdId(), nativeAd);
                    }
                } else {
                    noopTrack(true, -6325348775836188829L, -1070385291);
                    if (callback != null) {
                        callback.onError2(12000, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                }

                noopTrack(true, -4776301185852920204L, 274504914);
            }
        });
        constantLong(2899244070661695855L, 0.80523676f);
        // The local extras carry the same width and 0.8 height that deliverAd uses, so the
        // requested ad matches the view it is rendered into.
        int w = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
        alwaysTrue();
        Map<String, Object> adLayoutParams = new HashMap();
        adLayoutParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), w);
        adLayoutParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), (int) (w * 0.8));
        constantLong(6146479692467592511L, 0.39984506f);
        adLayoutParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), -2);
        nativeLoader.setLocalExtra(adLayoutParams);
        nativeLoader.makeAdRequest();
        alwaysTrue();
    }

    /**
     * A non-refresh call releases the loader's state before loading; a refresh keeps that state
     * and only loads again.
     */
    @Override
    public void showExpress(ViewGroup container, @NonNull BannerExpressListener listeners, boolean forRefresh) {
        this.container = container;
        if (!forRefresh) {
            alwaysTrue();
            loader.release();
        }

        loader.loadAd(this, listeners);
        alwaysTrue();
    }

    /**
     * Loads through the loader with a result callback; no container is set, so any delivery still
     * needs showExpress to have run first.
     */
    @Override
    public void onInitialized(@NonNull ResultCallback callback) {
        loader.loadAdWithCallback(this, callback);
    }

    /**
     * Equivalent to a non-refresh showExpress call.
     */
    @Override
    public void attach(ViewGroup container, @NonNull BannerExpressListener listeners) {
        showExpress(container, listeners, false);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Lets the anonymous listeners call the private applyInfoToPlatform.
     */
    public static void applyAdInfo(NativeAdAdapter adapter, ATAdInfo adInfo) {
        adapter.applyInfoToPlatform(adInfo);
    }

    public static ViewGroup getContainer(NativeAdAdapter adapter) {
        return adapter.container;
    }
}
