/*
 * Loads and shows one banner express ad from the ByteDance open ad SDK behind the DrawAd
 * interface. showDraw needs an SDK ad manager, creates the native loader once and starts a new
 * report builder. Only render type 1 is loaded; any other type fails with 2201. Once the ad
 * arrives, interaction, dislike and download listeners are attached before render() is called, and
 * a successful render puts the ad view into the container. Shows, clicks and failures are reported
 * through reportSimple and forwarded to the listener, and destroy releases the last loaded ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.bean.AdInfo;
import ad.config.bean.ActionReport;
import ad.config.bean.AdParams;

import ads.sdk.DrawAd;

import app.util2.ScreenUtils;

import app.ads2.AdSdkManager;

import app.config4.StringDecryptor;

public class ExpressAdAdapter extends AdControllerBase implements DrawAd {

    private TTAdNative adNative;
    private TTNativeExpressAd expressAd;

    public ExpressAdAdapter(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
    }

    /**
     * The slot asks for exactly one ad with deep links enabled, so the loader below only ever uses
     * the first list entry. Sizes come in as pixels and are converted to dp.
     */
    private AdSlot buildAdSlot(AdParams adParams, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setSupportDeepLink(true);

        int renderType = getPlacement().getRenderType();
        // Express rendering needs the accepted view size up front
        if (renderType == 1) {
            builder.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), adParams.getAdWidth()), ScreenUtils.pxToDp(getActivity(), adParams.getAdHeight()));
        }

        return builder.build();
    }

    private void loadBannerAd(final ViewGroup container, final DrawAd.DrawAdListener listener) {
        String adId = getPlacement().getAdId();
        // adSlot here is the inherited AdParams field, which supplies the requested width and
        // height.
        AdSlot slot = buildAdSlot(adSlot, adId);

        adNative.loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimple(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        message);
                // Code 2200 is used for every load and render failure in this class, and 2201 only
                // for an unsupported render type.
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a load failure, so the listener still gets
                // exactly one outcome.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2200,
                            StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                expressAd = ads.get(0);
                // Listeners are attached before render() so that onRenderSuccess or onRenderFail
                // from the render call is not missed.
                showExpressAd(expressAd, container, listener);
                expressAd.render();
            }
        });
    }

    private void showExpressAd(TTNativeExpressAd ad, final ViewGroup container, final DrawAd.DrawAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimple(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimple(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        "");
                listener.onAdShow();
                // The placement's channel is recorded only after a show, not after a load or
                // click.
                recordCode(getPlacement().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                reportSimple(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        message);
                listener.onError(2200,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The container is emptied first so it holds only the rendered ad view.
                container.removeAllViews();
                container.addView(view);
            }
        });

        bindDislike(getActivity(), ad, container, listener);

        // Download reporting is attached only for interaction type 4. Failure, completion and
        // install are reported with the file and app name, and idle, progress and pause are
        // ignored.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                    reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
                }
            });
        }
    }

    private void bindDislike(Activity activity, TTNativeExpressAd ad, final ViewGroup container, final DrawAd.DrawAdListener listener) {
        // Without an Activity no dislike callback is bound, so the ad cannot be dismissed this
        // way.
        if (activity == null) {
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Picking a dislike reason removes the ad view and tells the listener through
                // onAdRendered.
                container.removeAllViews();
                if (listener != null) {
                    listener.onAdRendered();
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void showDraw(ViewGroup container, @NonNull DrawAd.DrawAdListener listener) {
        Object adManager = AdSdkManager.getInstance().getAdManager();
        // Without an ad manager nothing can be loaded, so the listener gets error 2200 at once and
        // no loader is created.
        if (adManager == null) {
            listener.onError(2200,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The loader is created once with the activity and reused on later showDraw calls.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report builder per call ties later reports to the current params and placement.
        reportBuilder = ActionReport.create(adSlot, 2, getPlacement());

        if (getPlacement().getRenderType() == 1) {
            loadBannerAd(container, listener);
        } else {
            listener.onError(2201,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        // If no ad was ever loaded this does nothing. Otherwise only the most recently loaded ad
        // is destroyed.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
