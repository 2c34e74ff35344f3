/*
 * Adapts a full-screen video ad from the ad SDK to the RewardVideoAd interface. A show request
 * goes through setCallback, which takes an ad already preloaded by AdLoader for this placement or,
 * failing that, starts a timeout and loads one. Both paths end in showAd, which reads the shared
 * fullScreenVideoAd field. showAd forwards SDK interaction events to the listener, reports each
 * event, stops adStrategy on show, close and skip, and preloads the next ad once this one closes.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.config.bean.AdInfo;
import ad.config.bean.AdParams;
import ad.config.bean.ActionReport;

import ads.sdk.RewardVideoAd;

import app.ads2.AdSdkManager;

import ads2.FullScreenAdCallback;

import app.config4.StringDecryptor;

import app.util6.AdLoader;

public class FullScreenVideoAdapter extends AdControllerBase implements RewardVideoAd {

    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdapter(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, true);
    }

    /**
     * Builds a request for one ad under the given code id, tagged with the user id from params.
     */
    private AdSlot buildAdSlot(AdParams params, String adId) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(params.getUserId()).build();
        return adSlot;
    }

    /**
     * Requires fullScreenVideoAd to be set. The interaction listener is attached before the show
     * call so that no event is missed.
     */
    private void showAd(@NonNull RewardVideoListener listener) {
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");

                // The listener hears of the show after it is reported, and adStrategy is stopped
                // only after that.
                listener.onAdShow(null);
                if (adStrategy != null) {
                    adStrategy.stop();
                }
                // Passes the same 5 that setCallback gives to ActionReport.create and
                // AdLoader.load.
                recordCode(getPlacement().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adStrategy != null) {
                    adStrategy.stop();
                }
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                listener.onVideoCached(null);
                // Preload the next ad once this one is closed
                AdLoader.getInstance().load(adSlot, getPlacement(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                if (adStrategy != null) {
                    adStrategy.stop();
                }
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
            }
        });

        // Showing is posted to the activity's UI thread, so showAd may be called from the load
        // callback on whichever thread it arrives.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenVideoAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    @Override
    public void showVideo(RewardVideoListener listener, boolean autoPlay) {
        // autoPlay is not passed on; showing always follows setCallback's flow.
        setCallback(listener);
    }

    @Override
    public void setCallback(@NonNull RewardVideoListener listener) {
        // Without an SDK ad manager, this fails at once with 5200, before any report is built or
        // load attempted.
        if (null == AdSdkManager.getInstance().getAdManager()) {
            listener.onError(5200, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        reportBuilder = ActionReport.create(adSlot, 5, getPlacement());
        // A non-null result is shown directly with no timeout; null means nothing was preloaded
        // for this placement.
        fullScreenVideoAd = AdLoader.getInstance().pollFullScreenAd(getPlacement());
        if (null != fullScreenVideoAd) {
            showAd(listener);
        } else {
            // The timeout runs only on the load path, and it starts before the load request.
            startTimeout();
            AdLoader.getInstance().load(adSlot, getPlacement(), 5, new FullScreenAdCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                    // The field must be set before showing, because showAd reads the field rather
                    // than a parameter.
                    FullScreenVideoAdapter.this.fullScreenVideoAd = fullScreenVideoAd;
                    showLoadedAd(FullScreenVideoAdapter.this, listener);
                }

                @Override
                public void onFullScreenError(int code, String message) {
                    // Uses the same 5200 code as the missing-manager case, but passes the SDK's
                    // message through to both the report and the listener.
                    if (adStrategy != null) {
                        adStrategy.stop();
                    }
                    reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
                    listener.onError(5200, message);
                }
            });
        }
    }

    /**
     * These static helpers let outside code read or replace the private ad and call the private
     * showAd.
     */
    public static TTFullScreenVideoAd getFullScreenVideoAd(FullScreenVideoAdapter adapter) {
        return adapter.fullScreenVideoAd;
    }

    public static void showLoadedAd(FullScreenVideoAdapter adapter, RewardVideoListener listener) {
        adapter.showAd(listener);
    }

    /**
     * Returns the ad it stores, so callers can chain on it.
     */
    public static TTFullScreenVideoAd setFullScreenVideoAd(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.fullScreenVideoAd = ad;
        return ad;
    }
}
