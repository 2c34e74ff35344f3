/*
 * Adapts the mediation SDK's rewarded-video ad to the app's FullScreenAd contract. show,
 * setAdListener and onInitialized wait until the mediation settings have loaded, then hand this
 * object to an AdLoadManager. That manager calls startLoad to build a slot and load a GMRewardAd,
 * and deliverAd to show a loaded one. The listener attached at show time reports each playback
 * event and forwards it to the FullScreenAdListener. Two pieces of state are shared across these
 * steps: reportBuilder, which collects platform, code id and eCPM when the ad shows, and
 * tipsDialog, an optional floating window that is shown, hidden or released as playback proceeds.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.lifecycle.ActivityTracker;
import ad.config.bean.ActionReport;
import ad.config.bean.AdInfo;
import ad.config.bean.AdConfigBean;
import ad.config.bean.AdParams;
import ad.config.bean.AppConfig;

import app.util6.AdCodeRepository;
import app.util6.AppHelper;
import app.util6.FloatingWindowController;

import ads.sdk.AdInitListener;
import ads.sdk.FullScreenAd;

import ads2.ResultCallback;

import app.storage.AdReporter;

import app.ads2.AdSdkManager;

import app.config4.StringDecryptor;

import ads3.BaiduSlotOptions;
import ads3.DexAdLoader;

public class RewardVideoAdapter2 extends AdControllerBase implements FullScreenAd, AdInitListener, AdLoadManager.AdLoader<GMRewardAd, FullScreenAd.FullScreenAdListener> {
    /**
     * Null unless deliverAd found the template's reward-tips setting matching, so every use below
     * checks for null first.
     */
    private FloatingWindowController tipsDialog;
    /**
     * Keyed by channel, type 4 and ad id; its load methods call back into startLoad and deliverAd
     * on this object.
     */
    private AdLoadManager adLoader;

    public RewardVideoAdapter2(AdParams adSlot, AdInfo placement, String tag, Activity activity) {
        super(adSlot, placement, tag, activity, true);
        // The inherited reportBuilder starts with the slot, type 4 and placement; onRewardedAdShow
        // fills in platform, code id and eCPM later.
        reportBuilder = ActionReport.create(adSlot, 4, getPlacement());
        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        // A missing ad id becomes an empty string, so the loader never receives null.
        if (adId == null) adId = "";
        adLoader = new AdLoadManager<>(channel, 4, adId);
    }

    /**
     * Stops the inherited adStrategy, not tipsDialog; it runs before delivery, on every
     * notifyError and on load failure.
     */
    private void dismissTips() {
        if (adStrategy != null) {
            adStrategy.stop();
        }
    }

    @Override
    public void onInitialized(@NonNull ResultCallback callback) {
        // Until the mediation settings load, the load waits in a config callback that unregisters
        // itself first, so that callback starts at most one load.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.loadAdWithCallback(RewardVideoAdapter2.this, callback);
                }
            });
        } else {
            adLoader.loadAdWithCallback(this, callback);
        }
    }

    /**
     * Each callback reports its event and, where it has one, forwards to the listener, which may
     * be null; every callback reads the same rewardAd.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final FullScreenAdListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");

                // Show eCPM info can be null, in which case platform and request id stay null and
                // resolveShowId receives nulls.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String platform = null, codeId = null;
                if (showEcpm != null) {
                    codeId = showEcpm.getRequestId();
                    platform = AppHelper.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String showId = resolveShowId(platform, codeId);
                AdReporter.getInstance().reportClick(showId, 0, platform);
                AdSdkManager.getInstance().reportEvent(platform, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShow() {
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String platform = null, codeId = null, ecpm = null;
                if (showEcpm != null) {
                    platform = AppHelper.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and network code id go into the builder only when a platform name
                    // resolved; eCPM is written whenever eCPM info exists, even if its value is
                    // null.
                    if (!AppHelper.isEmptyString(platform)) {
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    codeId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // Reads the builder's platform, which is the one just set or, if none resolved,
                // whatever the builder already held.
                Map<String, Object> productInfo = DexAdLoader.getAdConfigMap(ActivityTracker.getInstance().getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(productInfo);

                String showId = resolveShowId(platform, codeId);
                AdReporter.getInstance().reportShow(showId, 0, ecpm, platform);
                reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", showId);
                // After the show is reported, slot counts are cached for this type, platform and
                // eCPM, and type 4 is recorded.
                BaiduSlotOptions.cacheSlotCounts(reportBuilder.getType(), platform, ecpm);
                AdCodeRepository.record(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                // The tips window appears together with the ad.
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The format string takes the SDK error code first and its message second.
                String msg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                // Every failure path goes through notifyError, which reports the message and stops
                // adStrategy.
                notifyError(11400, msg, listener);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                String adId = "";
                // The ad is destroyed on close, so it must not be shown again after this callback.
                GMRewardAd ad = rewardAd;
                if (ad != null) {
                    adId = ad.getAdNetworkRitId();
                    ad.destroy();
                }
                if (listener != null) {
                    // Closing is signalled through onAdReady with the network code id, or an empty
                    // string when there is no ad.
                    listener.onAdReady(adId);
                }
                if (tipsDialog != null) {
                    // On close the window is only hidden, whereas show failure, video error and
                    // skip release it.
                    tipsDialog.hide();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is reported but not forwarded to the listener.
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                String msg = StringDecryptor.decode(new byte[]{}, new byte[]{});
                notifyError(11400, msg, listener);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported, forwarded, and releases the tips window.
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }
        };
    }

    @Override
    public void deliverAd(GMRewardAd rewardAd, final FullScreenAdListener listener) {
        // adStrategy is stopped before the tips decision and before showing.
        dismissTips();
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig model = adConfig.getTemplate();
            // When the template setting equals the decoded value, a new window is attached to the
            // current activity for this delivery.
            if (model != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(model.getShowRewardVideoTips())) {
                tipsDialog = new FloatingWindowController();
                tipsDialog.resume(getActivity());
            }
        }
        // Only a non-null ad that reports ready is shown, and its listener is attached before
        // showRewardAd so no show callback is missed.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, listener));
            rewardAd.showRewardAd(getActivity());
        } else {
            notifyError(11400, StringDecryptor.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void notifyError(int errorCode, String message, FullScreenAdListener listener) {
        // The error message is passed as the report's third value.
        reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        dismissTips();
        if (listener != null) {
            // The listener always receives the reward-video error code
            listener.onRewardResult(11400, message, getPlacement().getChannel(), getTag());
        }
    }

    @Override
    public void startLoad(final AdLoadManager.LoadCallback callback) {
        // Each load creates a new GMRewardAd for the placement's ad id on the current activity.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getPlacement().getAdId());
        String uid = AdSdkManager.getInstance().getDeviceId();

        // Four decoded keys carry fixed numeric values as strings in the slot's custom data.
        Map<String, String> customMap = new HashMap<>();
        customMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        customMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        // Playback starts muted at volume 0. Slot orientation 0 maps to 1 and anything else to 2.
        // Download type is 0 when the pop-confirm setting is 0, otherwise 1.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotOptions.createBaiduOption(reportBuilder.getType()))
                .setCustomData(customMap)
                .setUserID(uid)
                .setUseSurfaceView(false)
                .setOrientation(adSlot.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true);

        // Reward amount and name are set only for a positive amount; an amount of 0 leaves both
        // unset.
        if (adSlot != null && adSlot.getRewardAmount() > 0) {
            builder.setRewardAmount(adSlot.getRewardAmount()).setRewardName(adSlot.getRewardName());
        }

        rewardAd.loadAd(builder.build(), new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@androidx.annotation.NonNull AdError adError) {
                // A load failure stops adStrategy and passes the SDK's raw code, plus a formatted
                // message, to onError2.
                dismissTips();
                if (callback != null) {
                    String msg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(adError.code, msg);
                }
            }

            @Override
            public void onRewardVideoCached() {
                // Success is signalled on cached rather than on load, so the ad handed over
                // already has its media, keyed by the placement's ad id.
                if (callback != null) {
                    callback.onAdLoaded(getPlacement().getAdId(), rewardAd);
                }
            }

            // Nothing happens here; readiness is reported only from onRewardVideoCached.
            @Override
            public void onRewardVideoAdLoad() {
            }
        });
    }

    @Override
    public void show(@androidx.annotation.NonNull final FullScreenAdListener listener, boolean preload) {
        // The timeout starts before any wait for the settings, so that wait counts toward it.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.loadAd(RewardVideoAdapter2.this, listener);
                }
            });
        } else {
            // release runs only on this path and only when preload is false; the deferred branch
            // above loads without releasing.
            if (!preload) {
                adLoader.release();
            }

            adLoader.loadAd(RewardVideoAdapter2.this, listener);
        }
    }

    @Override
    public void setAdListener(@androidx.annotation.NonNull FullScreenAdListener listener) {
        // Equivalent to show with preload true, so the loader is never released here.
        show(listener, true);
    }
}
