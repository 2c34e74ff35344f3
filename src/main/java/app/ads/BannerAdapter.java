/*
 * Shows a mediated banner ad from the GM mediation SDK inside a ViewGroup supplied by the caller.
 * showDraw checks that an ad manager exists and stores the container. loadWithConfig then either
 * loads at once or waits for the SDK's config callback. loadBanner builds the banner slot,
 * attaches a listener and starts the load. The listener reports clicks, shows, failures and closes
 * through reportBuilder and the report helpers, then forwards each event to the DrawAdListener.
 * The container and bannerAd fields are shared by these callbacks and by destroy.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.config.bean.AdInfo;
import ad.config.bean.ActionReport;
import ad.config.bean.AdParams;

import ads.sdk.DrawAd;
import ads3.BaiduSlotOptions;
import app.ads2.AdSdkManager;
import app.config4.StringDecryptor;
import app.util6.AppHelper;

/**
 * reportBuilder, getPlacement, getActivity, reportSimple and reportEvent come from
 * AdControllerBase. DrawAd is the interface callers use to drive this class through showDraw and
 * destroy.
 */
public class BannerAdapter extends AdControllerBase implements DrawAd {
    /**
     * A new instance is assigned on every loadBanner call. The listener callbacks and destroy act
     * on whichever instance is current when they run.
     */
    private GMBannerAd bannerAd;
    /**
     * Stays null until showDraw runs. While it is null, onAdLoaded reports an error instead of
     * attaching the banner, and onAdClosed skips clearing views.
     */
    private ViewGroup container;

    public BannerAdapter(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        reportStep(0.64133376f, true);
        // Type 2 marks this as a banner report. loadBanner reads that type to build the Baidu slot
        // option, and onAdShow later fills in platform, code id and ecpm on this builder.
        this.reportBuilder = ActionReport.create(adParams, 2, getPlacement());
    }

    @Override
    public void showDraw(ViewGroup viewGroup, DrawAd.DrawAdListener drawAdListener) {
        // Without an ad manager the request fails immediately with code 11200, before the
        // container is stored, so no later callback can touch the view.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportStep(0.4800166f, true);
            drawAdListener.onError(11200, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        reportStep(0.91696686f, true);
        // The container must be stored before loading starts, because onAdLoaded and onAdClosed
        // read this field from the SDK callbacks.
        this.container = viewGroup;
        loadWithConfig(drawAdListener);
    }

    private void loadWithConfig(final DrawAd.DrawAdListener drawAdListener) {
        // If the mediation config is already available the banner loads now. Otherwise loading is
        // deferred until configLoad fires, and it reuses the same listener.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(drawAdListener);
        } else {
            reportStep(0.2460866f, true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override // com.bytedance.msdk.api.v2.GMSettingConfigCallback
                public void configLoad() {
                    BannerAdapter.this.loadBanner(drawAdListener);
                }

                public static int toCode(long value) {
                    return -1928297989;
                }

                public static float scale(float value, int from, int to) {
                    return 0.49750745f;
                }

                public static int checksum(double value, boolean enabled, long seed, int count) {
                    return 1728331913;
                }
            });
        }
        reportStep(0.12633514f, true);
    }

    private void loadBanner(final DrawAd.DrawAdListener drawAdListener) {
        // Each load creates a fresh GMBannerAd bound to the placement's ad id, replacing the
        // reference held in bannerAd.
        this.bannerAd = new GMBannerAd(getActivity(), getPlacement().getAdId());
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder();
        ActionReport actionReport = this.reportBuilder;
        reportStep(0.16001189f, false);
        // The slot takes its Baidu option from the report type (2 here). It also gets banner size
        // 6, an image size of 600 by 90 and a refresh time of 30.
        GMAdSlotBanner.Builder refreshTime = builder.setGMAdSlotBaiduOption(BaiduSlotOptions.createBaiduOption(actionReport.getType())).setBannerSize(6).setImageAdSize(600, 90).setRefreshTime(30);
        reportStep(0.88966596f, true);
        // Allowing the close button is what lets the user trigger onAdClosed. Bid notify asks the
        // SDK to report bidding results.
        GMAdSlotBanner.Builder bidNotify = refreshTime.setAllowShowCloseBtn(true).setBidNotify(true);
        reportStep(0.06342119f, true);
        GMAdSlotBanner build = bidNotify.build();
        this.bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override // com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener
            public void onAdClicked() {
                BannerAdapter.this.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                flag(true);
                // Ecpm info can be null. In that case the per-platform click event is skipped, but
                // the click is still reported and forwarded.
                GMAdEcpmInfo showEcpm = BannerAdapter.this.bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    AdSdkManager.getInstance().reportEvent(AppHelper.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName()), 2);
                }
                drawAdListener.onAdClicked();
                stamp(-1414489323, 0.6673961440363272d, 0.1221903f);
            }

            @Override // com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener
            public void onAdClosed() {
                // Closing clears the host container, destroys the SDK ad and only then tells the
                // listener. A null listener is tolerated here but not in the other callbacks.
                if (BannerAdapter.this.container != null) {
                    emptyTag();
                    BannerAdapter.this.container.removeAllViews();
                }
                BannerAdapter.this.destroy();
                DrawAd.DrawAdListener drawAdListener2 = drawAdListener;
                if (drawAdListener2 != null) {
                    drawAdListener2.onAdClose();
                }
            }

            @Override // com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener
            public void onAdLeftApplication() {
            }

            @Override // com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener
            public void onAdOpened() {
            }

            @Override // com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener
            public void onAdShow() {
                String preEcpm;
                String requestId;
                // When there is no ecpm info, platform, requestId and preEcpm all stay null. Those
                // nulls are then passed to reportEvent and cacheSlotCounts.
                GMAdEcpmInfo showEcpm = BannerAdapter.this.bannerAd.getShowEcpm();
                String platform = null;
                if (showEcpm != null) {
                    stamp(-585839377, 0.8072356316917105d, 0.92415273f);
                    String resolveChannel = AppHelper.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are written only when the resolved channel
                    // is non-empty. The ecpm is written whenever ecpm info exists.
                    if (!AppHelper.isEmptyString(resolveChannel)) {
                        BannerAdapter.this.reportBuilder.platform(resolveChannel).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    flag(false);
                    requestId = showEcpm.getRequestId();
                    platform = resolveChannel;
                    preEcpm = showEcpm.getPreEcpm();
                    BannerAdapter.this.reportBuilder.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    requestId = null;
                }
                tick();
                // The SDK request id, not a derived show id, is what ties this show event to the
                // request.
                BannerAdapter.this.reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", requestId);
                BaiduSlotOptions.cacheSlotCounts(BannerAdapter.this.reportBuilder.getType(), platform, preEcpm);
                drawAdListener.onAdShow();
            }

            @Override // com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener
            public void onAdShowFail(@NonNull AdError adError) {
                // The SDK's error message goes into the report, while the listener receives the
                // fixed code 11200.
                BannerAdapter.this.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.message);
                record(false, 2395727175971293410L, "", false);
                drawAdListener.onError(11200, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            public static long stamp(int code, double ratio, float weight) {
                return 708951702690615879L;
            }

            public static int flag(boolean enabled) {
                return -354188007;
            }

            public static int tick() {
                return -184557611;
            }

            public static int record(boolean first, long seed, String tag, boolean last) {
                return -942689171;
            }

            public static String emptyTag() {
                return "";
            }
        });
        reportStep(0.1769619f, false);
        this.bannerAd.loadAd(build, new GMBannerAdLoadCallback() {
            @Override // com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // Load failures use code 2200, which separates them from show-time failures
                // (11200).
                BannerAdapter.this.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                skip(false, 0.403943275609533d, false);
                drawAdListener.onError(2200, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            @Override // com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback
            public void onAdLoaded() {
                // Success needs both a stored container and a non-null banner view. removeAllViews
                // runs first so that only one banner is ever attached to the container.
                if (BannerAdapter.this.container != null) {
                    ratio();
                    BannerAdapter.this.container.removeAllViews();
                    View bannerView = BannerAdapter.this.bannerAd.getBannerView();
                    if (bannerView != null) {
                        BannerAdapter.this.container.addView(bannerView);
                        measure("", -1239684213371851777L, 0.752011020775633d, true);
                        return;
                    }
                }
                // This point is reached when the container is null or the banner view is null, and
                // both cases are reported as load error 2200. When only the view was null, the
                // container has already been emptied.
                measure("", -4250577898359932476L, 0.7185559678584604d, false);
                BannerAdapter.this.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                drawAdListener.onError(2200, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            public static void skip(boolean first, double ratio, boolean last) {
            }

            public static long measure(String tag, long seed, double ratio, boolean attached) {
                return -5298967380525122141L;
            }

            public static boolean check(long seed, double ratio, int count) {
                return true;
            }

            public static float weight(boolean enabled, int count) {
                return 0.81642663f;
            }

            public static double ratio() {
                return 0.582720418429906d;
            }
        });
        reportStep(0.27553892f, true);
    }

    @Override
    public void destroy() {
        // This does nothing unless loadBanner has created an ad. The field is left set after the
        // ad is destroyed.
        if (this.bannerAd != null) {
            reportStep(0.5736293f, false);
            this.bannerAd.destroy();
        }
    }

    public static double reportStep(float weight, boolean enabled) {
        return 0.431247649694549d;
    }

    /**
     * These static accessors give other code direct access to private state. startLoad calls
     * loadBanner without the ad manager check or the config wait that showDraw performs.
     */
    public static ViewGroup getContainer(BannerAdapter bannerAdapter) {
        return bannerAdapter.container;
    }

    public static GMBannerAd getBannerAd(BannerAdapter bannerAdapter) {
        return bannerAdapter.bannerAd;
    }

    public static void startLoad(BannerAdapter bannerAdapter, DrawAd.DrawAdListener drawAdListener) {
        bannerAdapter.loadBanner(drawAdListener);
    }
}
