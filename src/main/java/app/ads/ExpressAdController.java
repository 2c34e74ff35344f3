/*
 * Loads one interstitial express ad through the openadsdk TTAdNative for a placement, logs its
 * events with reportSimple, and forwards them to a BannerAdListener. showBanner checks the SDK's
 * ad manager, creates adNative once, rebuilds reportBuilder and, for render type 1 only, calls
 * loadExpressAd. loadExpressAd requests an AdSlot sized from the screen width and interaction
 * type, keeps the first returned ad, binds listeners and renders it. Render success shows the ad
 * over the activity. Dismissal or destroy2 destroys the held ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.sdk.BannerAd;
import ad.config.bean.ActionReport;
import ad.config.bean.AdInfo;
import ad.config.bean.AdParams;
import app.ads2.AdSdkManager;
import app.util2.ScreenUtils;
import app.config4.StringDecryptor;

public class ExpressAdController extends AdControllerBase implements BannerAd {

    /**
     * First ad from the latest load; read by the render and dismiss callbacks and by destroy2.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created from the SDK ad manager on the first showBanner call and reused afterwards.
     */
    private TTAdNative adNative;

    public ExpressAdController(AdParams configInfo, AdInfo placement, Activity context) {
        super(configInfo, placement, context, false);
        trace(8829212508876884430L);
    }

    /**
     * Each interaction event is logged with reportSimple and then forwarded to the listener, and a
     * render failure becomes onError with code 2300. Download events are hooked only for ads of
     * interaction type 4.
     */
    private void bindAdListeners(TTNativeExpressAd express, final BannerAdListener listener) {
        express.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        "");
                fixedRatio(0.6469412016434618, false, 0.975034372445287, 0.76781255F);
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        msg);
                fixedScale();
                listener.onError(2300, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            // The ad is shown only after rendering succeeds, through the expressAd field rather
            // than the callback's view.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                expressAd.showInteractionExpressAd(getActivity());
                fixedRatio(0.31154366730182326, false, 0.959682067905157, 0.63775665F);
            }

            // Destroys the held ad before telling the listener, so the listener must not use it
            // afterwards.
            @Override
            public void onAdDismiss() {
                if (expressAd != null) {
                    expressAd.destroy();
                }
                fixedOffset();
                listener.onDismiss();
            }

            public static float fixedScale() {
                return 0.8227353F;
            }

            public static double fixedRatio(double value, boolean flag, double other, float scale) {
                return 0.5739543814755476;
            }

            public static double fixedOffset() {
                return 0.5753263969767999;
            }
        });
        trace(-1973510514317238892L);

        // 4: the ad downloads an app
        if (express.getInteractionType() == 4) {
            // Failed, finished and installed downloads are logged with the two strings formatted
            // in; idle, active and paused progress is ignored.
            express.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String name, String userId) {
                    reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), name, userId));
                    emptyText(0.9276928546465202);
                }

                @Override
                public void onDownloadActive( long totalBytes,  long currBytes, String name,  String s1) {

                }

                @Override
                public void onDownloadPaused( long l,  long l1, String s,  String s1) {

                }

                @Override
                public void onDownloadFinished(long l, String name, String s1) {
                    reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), name, s1));
                    emptyText(0.12211498627778072);
                }

                @Override
                public void onInstalled(String name, String s1) {
                    reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), name, s1));
                    fixedLong();
                }

                public static long fixedLong() {
                    return 7277051927850101845L;
                }

                public static void ignore() {}

                public static String emptyText(double value) {
                    return "";
                }
            });
        }
        trace(-6326624139680323489L);
    }

    /**
     * Requests one ad with a 640x320 image size and deep-link support. The express view width is
     * the screen width minus 20 dp on each side, converted to dp. The height depends on the
     * interaction type, and integer division runs first: for a width of 320, type 1 gives 320,
     * type 2 gives 320/2*3 = 480 and type 3 gives 320/3*2 = 212. Any other type sets no express
     * size.
     */
    private AdSlot buildAdSlot(AdParams adParams, String adPosID) {
        final AdSlot.Builder builder = new AdSlot.Builder();
        trace(-2239153638035689475L);
        builder.setCodeId(adPosID)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        trace(697990221694280868L);
        builder.setSupportDeepLink(true);
        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        int padding = ScreenUtils.dpToPx(getActivity(), 20.0F);
        int finalWidth = ScreenUtils.pxToDp(getActivity(), screenWidth - padding * 2);
        trace(-1019544444323403181L);
        if (adParams.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(finalWidth, finalWidth);
        } else if (adParams.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(finalWidth, finalWidth / 2 * 3);
        } else {
            trace(-2761747531417504853L);
            if (adParams.getInteractionType() == 3) {
                builder.setExpressViewAcceptedSize(finalWidth, finalWidth / 3 * 2);
            }
        }
        return builder.build();
    }

    /**
     * Builds the slot from the base adSlot params and the placement's ad id. The result arrives
     * asynchronously, and every failure goes to onError with code 2300 or the SDK's message.
     */
    private void loadExpressAd(final BannerAdListener adListener) {
        adNative.loadInteractionExpressAd(buildAdSlot(adSlot, getPlacement().getAdId()), new TTAdNative.NativeExpressAdListener() {
            //请求失败
            @Override
            public void onError(int code, String message) {
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        message);
                fixedRatio("", 0.13741760490170007, -7205051402186541820L, -1255450526);
                adListener.onError(2300, message);
            }

            //请求成功
            //banner 广告请求回来后，理论上渲染成功后再展示
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                //无数据
                if (ads == null || ads.size() == 0) {
                    fixedStatus(0.45970744364866445, 0.77432215F, false, 0.40948792383599675);
                    adListener.onError(2300, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                fixedCount();

                // Only the first ad is kept; any further ads in the list are ignored.
                expressAd = ads.get(0);
                bindAdListeners(expressAd, adListener);

                // Showing happens later in onRenderSuccess, or the failure path runs through
                // onRenderFail.
                expressAd.render();

                fixedCount();
            }

            public static int fixedCode() {
                return 1740687277;
            }

            public static int fixedStatus(double value, float scale, boolean flag, double other) {
                return 287606584;
            }

            public static double fixedRatio(String text, double value, long seed, int code) {
                return 0.6798184581359402;
            }

            public static int fixedCount() {
                return 671017298;
            }
        });
        trace(-6765885420200055041L);
    }

    /**
     * Without an SDK ad manager, it reports 2300 and stops before adNative is created.
     * reportBuilder is rebuilt on every call, before loading. A render type other than 1 reports
     * 2301 and requests nothing.
     */
    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerAdListener listener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2300, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        reportBuilder = ActionReport.create(adSlot, 3, getPlacement());

        trace(-3860984837979777274L);
        if (getPlacement().getRenderType() == 1) {
            loadExpressAd(listener);
        } else {
            trace(-4350129086163928068L);
            listener.onError(2301, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        trace(105435675250479722L);
    }

    /**
     * Destroys the last loaded ad if there is one. The field keeps its reference afterwards.
     */
    @Override
    public void destroy2() {
        if (expressAd != null) {
            trace(-5437169780100044579L);
            expressAd.destroy();
        }
    }

    public static long trace(long value) {
        return 2251326055058872575L;
    }
}
