/*
 * Wraps an ad SDK behind IAdLoaderService. Each load method checks the AdConfig, builds a slot or
 * calls a helper utility, creates a loader and maps the SDK listener's events onto the caller's
 * IAdCallback. Invalid configs, unavailable activities and loaders that come back null end at once
 * through the callback with an error or a response, and never reach the SDK. Banner and feed
 * loaders are tied to the host activity's lifecycle, and banner loaders can also be kept in a map
 * and reused for the same config. Feed, full-screen and reward video can retry through a backup
 * loader when auto backup is on, while loadVideo picks one of three video paths and
 * loadVideoWithDialog and loadSplash hand off to SDK-side managers.
 */
package plib.core.common_main.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.tik.sdk.appcompat.AppCompatAdSdk;
import com.tik.sdk.appcompat.AppCompatBannerAdLoader;
import com.tik.sdk.appcompat.AppCompatExtVideoDialogManager;
import com.tik.sdk.appcompat.AppCompatFeedAdLoader;
import com.tik.sdk.appcompat.AppCompatFullScreenAdLoader;
import com.tik.sdk.appcompat.AppCompatInteractionAdLoader;
import com.tik.sdk.appcompat.AppCompatInteractionFullAdLoader;
import com.tik.sdk.appcompat.AppCompatMixAdLoader;
import com.tik.sdk.appcompat.AppCompatVideoAdLoader;
import com.tik.sdk.appcompat.inner.AppCompatInnerEventUtil;
import com.tik.sdk.appcompat.model.AppCompatAdSlot;
import com.tik.sdk.appcompat.model.AppCompatMixAdResult;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads4.FullScreenAdAdapter;
import ads4.VideoAdAdapter;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.ad.AdConfig;
import plib.core.common.ad.PopWindowModel;
import plib.core.common.ad.listen.IAdCallback;
import plib.core.common.ad.listen.IPopWindowCloseListener;
import plib.core.common.service.IAdLoaderService;
import plib.core.common.service.PubService;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.component.ad.AppCompatAdLoaderUtil;
import vch.qqf.component.splash.AppCompatSplashCallback;
import vch.qqf.component.splash.AppCompatSplashManager;
import vch.qqf.component.util.AppCompatDensityUtil;

/**
 * desc:广告服务
 */
public class PubAdLoaderService implements IAdLoaderService {
    /**
     * Taken from the runtime class, so a subclass sees its own name rather than this class's.
     */
    private final String simpleName = getClass().getSimpleName();
    /**
     * Holds banner loaders only for configs with reuseLoader set, keyed by
     * String.valueOf(config.hashCode()), so a stored loader is found again only for a config with
     * an equal hash code. An entry leaves the map when the lifecycle observer added for that
     * loader sees ON_DESTROY.
     */
    private Map<String, AppCompatBannerAdLoader> bannerLoaders = new HashMap<>();

    /**
     * True for a null activity and for one that is finishing or already destroyed; only
     * loadPopWindow uses it, while the other loads rely on AdConfig.isInvalid instead.
     */
    private boolean isActivityUnavailable(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Loads a banner into the config's container, sized to the full screen width with a height of
     * 0 given to the slot. With reuseLoader set, a later call for a config with the same hash code
     * takes the stored loader, calls onAdDestroy on it and loads again on that same instance;
     * otherwise a new loader is created on each call. Failures before loading go to onError with
     * code 404.
     */
    @Override
    public void loadBannerAd(AdConfig config, IAdCallback.IBannerAdCallback adCallback) {
        ViewGroup container = config.getContainer();
        // Checked before anything touches the activity, since the slot builder below measures the
        // screen through config.getActivity().
        if (config.isInvalid() || container == null) {
            if (adCallback != null) {
                adCallback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // Every slot built in this class carries the user id from
        // AppCompatInnerEventUtil.getMemberId().
        AppCompatAdSlot mSlot = new AppCompatAdSlot.Builder()
                .adCode(config.getAdCode())
                .adViewAcceptedSize(AppCompatDensityUtil.getScreenWidth(config.getActivity()) ,0)
                .userId(AppCompatInnerEventUtil.getMemberId()).build();

        // a reused loader that already exists is observed already
        boolean needObserve = true;
        // Final so the anonymous lifecycle observer below can capture it.
        final AppCompatBannerAdLoader mAppCompatBannerAdLoader;
        if (config.isReuseLoader()) {
            final String hashCode = String.valueOf(config.hashCode());
            if (bannerLoaders.containsKey(hashCode)) {
                mAppCompatBannerAdLoader = bannerLoaders.get(hashCode);
                // Tears down what this loader showed before it loads again into the container.
                mAppCompatBannerAdLoader.onAdDestroy();
                needObserve = false;
            } else {
                mAppCompatBannerAdLoader = AppCompatAdSdk.getAdManager().createBannerAdLoader(mSlot, config.getActivity());
                // A null loader is never stored, so the next call for this config tries to create
                // one again.
                if (mAppCompatBannerAdLoader != null) {
                    bannerLoaders.put(hashCode, mAppCompatBannerAdLoader);
                }
            }
        } else {
            mAppCompatBannerAdLoader = AppCompatAdSdk.getAdManager().createBannerAdLoader(mSlot, config.getActivity());
        }
        // Reached from both branches; the reuse branch cannot yield null here because nulls never
        // enter the map.
        if (mAppCompatBannerAdLoader == null) {
            if (adCallback != null) {
                adCallback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // The listener forwards b to onAdShow, a to onAdClicked and d to onError with the SDK's
        // own code and message.
        mAppCompatBannerAdLoader.loadBannerAd(config.getContainer(), new AppCompatBannerAdLoader.BannerAdListener() {

            public void b() {
                if (adCallback != null) adCallback.onAdShow();
            }

            public void a() {
                if (adCallback != null) adCallback.onAdClicked();
            }

            // Besides reporting onDislikeClose, clears every child of the container when
            // removeIfDislikeClose is set.
            public void c() {
                if (adCallback != null) adCallback.onDislikeClose();
                if (config.isRemoveIfDislikeClose()) container.removeAllViews();
            }

            public void d(int i, String s) {
                if (adCallback != null) adCallback.onError(i, s);
            }
        });
        // The observer is added only for ComponentActivity hosts, and only once per loader,
        // because a reused loader kept its observer from the first load.
        if (needObserve && config.getActivity() instanceof ComponentActivity) {
            ((ComponentActivity) config.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Other lifecycle events are ignored; the observer removes itself first, so
                    // its teardown runs a single time.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        if (mAppCompatBannerAdLoader != null) {
                            mAppCompatBannerAdLoader.onAdDestroy();
                        }
                        // Removes the map entry whose value is this loader; for a loader created
                        // without reuse there is no entry, and nothing changes.
                        bannerLoaders.values().remove(mAppCompatBannerAdLoader);
                    }
                }
            });
        }
        prepareContainer(config.getContainer());
    }

    /**
     * Loads a feed ad into the container, falling back to the activity's simple class name when
     * the config has no ad code. If either errChannel or backupChannel is empty, the plain feed
     * loader is used; if both are set, the backup feed loader is used.
     */
    @Override
    public void loadFeedAd(AdConfig config, IAdCallback.IFeedAdCallback adCallback) {
        Activity activity = config.getActivity();
        ViewGroup container = config.getContainer();
        if (config.isInvalid() || container == null) {
            if (adCallback != null) {
                adCallback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        String adCode = TextUtils.isEmpty(config.getAdCode()) ? activity.getClass().getSimpleName() : config.getAdCode();
        // Width is the screen width minus 76 dp in pixels, with height 0; for example, a 1080 px
        // screen where 76 dp comes to 228 px gives a slot width of 852 px.
        int feedWidth = AppCompatDensityUtil.getScreenWidth(activity) - AppCompatDensityUtil.dip2px(activity, 76.0F);
        AppCompatAdSlot mSlot = new AppCompatAdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(feedWidth, 0)
                .userId(AppCompatInnerEventUtil.getMemberId()).build();

        final AppCompatFeedAdLoader mAppCompatFeedAdLoader = (TextUtils.isEmpty(config.getErrChannel()) || TextUtils.isEmpty(config.getBackupChannel()))
                ? AppCompatAdSdk.getAdManager().createFeedAdLoader(mSlot, activity)
                : AppCompatAdSdk.getAdManager().createBackupFeedAdLoader(mSlot, activity);
        if (mAppCompatFeedAdLoader == null) {
            if (adCallback != null) {
                adCallback.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }
        mAppCompatFeedAdLoader.loadFeedAd(container, new AppCompatFeedAdLoader.FeedAdListener() {
            public void b() {
                if (adCallback != null) adCallback.onAdShow();
            }

            public void a() {
                // Clears the container before reporting the click when removeIfClick is set.
                if (config.isRemoveIfClick()) container.removeAllViews();
                if (adCallback != null) adCallback.onAdClicked();
            }

            // Retry trace: on a first failure with autoBackup on and a channel field empty, both
            // channels are set to "backup", so the recursive loadFeedAd takes the backup loader.
            // If that load fails too, both fields are now non-empty and the error goes to onError.
            // Without autoBackup, any failure goes straight to onError.
            public void c(int code, String message) {
                if (config.isAutoBackup() && (TextUtils.isEmpty(config.getErrChannel()) || TextUtils.isEmpty(config.getBackupChannel()))) {
                    config.setBackupAdInfo("backup", "backup");
                    loadFeedAd(config, adCallback);
                } else {
                    if (adCallback != null) adCallback.onError(code, message);
                }
            }
        }, config.isAutoCache());
        prepareContainer(config.getContainer());
        // Each call adds its own observer, including the recursive backup retry, and each one
        // destroys only the loader it captured.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        mAppCompatFeedAdLoader.onAdDestroy();
                    }
                }
            });
        }
    }

    /**
     * Left empty here; banner, feed and CPU loads call it with their container after starting the
     * load, while native feed loads do not.
     */
    @Override
    public void prepareContainer(View view) {
    }

    /**
     * Plays a full-screen video with a 1080 by 1920 slot and the config's orientation. Invalid
     * configs and null loaders report onResponse with PubService's ignoreAdOnDebug flag and a null
     * code id, while a closed ad reports onResponse(true) with its code id.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(PubService.getInstance().ignoreAdOnDebug(), null);
            }
            return;
        }
        String adCode = config.getAdCode();
        AppCompatAdSlot mSlot = new AppCompatAdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppCompatInnerEventUtil.getMemberId())
                .orientation(config.isVertical() ? AppCompatAdSlot.VIDEO_ORIENTATION_VERTICAL : AppCompatAdSlot.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        // Any empty channel field selects the plain loader, as in loadFeedAd; unlike
        // loadRewardVideo, the channels are not handed to the backup loader.
        final AppCompatFullScreenAdLoader mAppCompatFullScreenAdLoader = (TextUtils.isEmpty(config.getErrChannel()) || TextUtils.isEmpty(config.getBackupChannel()))
                ? AppCompatAdSdk.getAdManager().createFullScreenAdLoader(mSlot, config.getActivity())
                : AppCompatAdSdk.getAdManager().createBackupFullScreenAdLoader(mSlot, config.getActivity());
        if (mAppCompatFullScreenAdLoader == null) {
            if (callback != null) callback.onResponse(PubService.getInstance().ignoreAdOnDebug(), null);
            return;
        }
        mAppCompatFullScreenAdLoader.loadFullScreenAd(new FullScreenAdAdapter() {
            @Override
            public void onAdShow(String adCodeId) {
                super.onAdShow(adCodeId);
                if (callback != null) callback.onVideoShow(adCodeId);
            }

            @Override
            public void onAdClose(String adCodeId) {
                super.onAdClose(adCodeId);
                if (callback != null) callback.onResponse(true, adCodeId);
            }

            // Adapter events map onto callback names that differ: a skip is passed on as
            // onAdVideoBarClick, and a finish below as onVideoSkip.
            @Override
            public void onAdSkip() {
                super.onAdSkip();
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onAdFinish() {
                super.onAdFinish();
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onError(int errCode, String message) {
                super.onError(errCode, message);
                if (config.isAutoBackup() && (TextUtils.isEmpty(config.getErrChannel()) || TextUtils.isEmpty(config.getBackupChannel()))) {
                    // Auto backup retries once through the backup full-screen loader when the
                    // plain loader fails.
                    config.setBackupAdInfo("backup", "backup");
                    loadFullscreenVideo(config, callback);
                } else {
                    // Reached when autoBackup is off or the backup info is already set, so a
                    // failing backup load ends here without another retry.
                    if (callback != null) callback.onResponse(PubService.getInstance().ignoreAdOnDebug(), null);
                }
            }
        }, config.isAutoCache());
    }

    /**
     * Delegates loading to AppCompatAdLoaderUtil with the config's interaction type and launch
     * flag, and no slot or loader is built here. On any failure the callback gets onError followed
     * by onResponse(false), so a caller waiting only on onResponse still hears back; c reports
     * onResponse(true).
     */
    @Override
    public void loadInteractionAd(AdConfig config, IAdCallback.IInteractionAdCallback adCallback) {
        if (config.isInvalid()) {
            if (adCallback != null) {
                adCallback.onError(404, "Activity is destroyed");
                adCallback.onResponse(false);
            }
            return;
        }
        AppCompatAdLoaderUtil.loadInteractionAd(config.getActivity(), config.getInteractionType(), config.getAdCode(), config.isLaunchActivity(), new AppCompatInteractionAdLoader.InteractionAdListener() {
            public void b() {
                if (adCallback != null) adCallback.onAdShow();
            }

            public void a() {
                if (adCallback != null) adCallback.onAdClicked();
            }

            public void c() {
                if (adCallback != null) adCallback.onResponse(true);
            }

            public void d(int i, String s) {
                if (adCallback != null) {
                    adCallback.onError(i, s);
                    adCallback.onResponse(false);
                }
            }
        });
    }

    /**
     * Keeps the same callback contract as loadInteractionAd, but builds a 1080 by 1920 slot and an
     * interaction-full loader here and loads into config.getContainer() as given.
     */
    @Override
    public void loadFullInteraction(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                callback.onResponse(false);
            }
            return;
        }
        final String adCode = config.getAdCode();
        AppCompatAdSlot mSlot = new AppCompatAdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppCompatInnerEventUtil.getMemberId())
                .build();
        final AppCompatInteractionFullAdLoader mAppCompatInteractionFullAdLoader = AppCompatAdSdk.getAdManager().createInteractionFullAdLoader(mSlot, config.getActivity());
        if (mAppCompatInteractionFullAdLoader == null) {
            if (callback != null) {
                callback.onError(404, "InteractionFullAdLoader is null");
                callback.onResponse(false);
            }
            return;
        }
        mAppCompatInteractionFullAdLoader.loadInteractionFullAd(config.getContainer(), new AppCompatInteractionFullAdLoader.InteractionFullAdListener() {
            public void b() {
                if (callback != null) callback.onAdShow();
            }

            public void a() {
                if (callback != null) callback.onAdClicked();
            }

            public void c() {
                if (callback != null)
                    callback.onResponse(true);
            }

            // The code id and SDK name supplied here are not passed on; only the code and message
            // reach onError.
            public void d(int errCode, String message, String codeId,
                          String sdkName) {
                if (callback != null) {
                    callback.onError(errCode, message);
                    callback.onResponse(false);
                }
            }
        });
    }

    /**
     * Loads a mixed ad from two ad codes, adCode and adCode2. Success reports onResponse(true)
     * with the code id that was actually shown. Failure drops the code and message and reports
     * onResponse(false, null), while the invalid and null-loader paths use ignoreAdOnDebug
     * instead.
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback adCallback) {
        if (config.isInvalid()) {
            if (adCallback != null) {
                adCallback.onResponse(PubService.getInstance().ignoreAdOnDebug(), null);
            }
            return;
        }
        final AppCompatMixAdLoader mAppCompatMixAdLoader = AppCompatAdSdk.getAdManager().createMixAdLoader(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (mAppCompatMixAdLoader == null) {
            if (adCallback != null) {
                adCallback.onResponse(PubService.getInstance().ignoreAdOnDebug(), null);
            }
            return;
        }
        mAppCompatMixAdLoader.load(new AppCompatMixAdLoader.MixAdListener() {
            public void a(AppCompatMixAdResult mixAdResult) {
                if (adCallback != null) {
                    adCallback.onResponse(true, mixAdResult.getRealShowAdCodeId());
                }
            }

            public void b(String eventType) {
                if (adCallback != null) adCallback.onVideoShow(eventType);
            }

            public void c() {
                if (adCallback != null) adCallback.onAdVideoBarClick();
            }

            public void d(int errCode, String message) {
                if (adCallback != null) adCallback.onResponse(false, null);
            }

            public void e() {
                if (adCallback != null) adCallback.onVideoSkip();
            }
        }, config.isAutoCache());
    }

    /**
     * Loads the CPU ad through AppCompatAdLoaderUtil with the config's app sid and channel; only
     * show and error events are forwarded on this path.
     */
    @Override
    public void loadCpuAd(AdConfig config, IAdCallback.IFeedAdCallback adCallback) {
        ViewGroup container = config.getContainer();
        if (config.isInvalid() || container == null) {
            if (adCallback != null) {
                adCallback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        AppCompatAdLoaderUtil.loadMobadCpuAd(config.getActivity(), container, config.getAppSid(), config.getChannel(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (adCallback != null) adCallback.onAdShow();
            }

            @Override
            public void onAdError(int i, String s) {
                if (adCallback != null) adCallback.onError(i, s);
            }
        });
        prepareContainer(config.getContainer());
    }

    /**
     * Loads a native feed through AppCompatAdLoaderUtil with the config's layout id, width,
     * height, ad code and removeIfClick flag. The parameterless onAdShow is left empty, and the
     * generic overload carries the ad object.
     */
    @Override
    public void loadNativeFeed(AdConfig config, IAdCallback.INativeFeedAdCallback adCallback) {
        Activity activity = config.getActivity();
        ViewGroup container = config.getContainer();
        if (config.isInvalid() || container == null) {
            if (adCallback != null) {
                adCallback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        AppCompatAdLoaderUtil.loadNativeFeed(activity, config.getLayoutId(), container, config.isRemoveIfClick(),config.getAdWidth(), config.getAdHeight(),config.getAdCode(), new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdShow() {

            }

            @Override
            public <T> void onAdShow(T ad) {
                if (adCallback != null) {
                    // Casts the ad to GMNativeAd, so any other type throws ClassCastException
                    // here. The callback gets the interaction type and action text first, then the
                    // raw ad object.
                    GMNativeAd nativeAd = (GMNativeAd) ad;
                    adCallback.onAdShow(nativeAd.getInteractionType(), nativeAd.getActionText());
                    adCallback.onAdShow(ad);
                }
            }

            @Override
            public void onAdError(int i, String s) {
                if (adCallback != null) adCallback.onError(i, s);
            }

            @Override
            public void onDislike() {
                if (adCallback != null) adCallback.onDislike();
            }
        });
    }

    /**
     * Returns with no signal when the config is invalid, since this method has no callback;
     * otherwise the util receives the ad code and the transparent flag.
     */
    @Override
    public void loadPodAd(AdConfig config) {
        if (config.isInvalid()) return;
        AppCompatAdLoaderUtil.loadPodAd(config.getActivity(), config.getAdCode(), config.isTransparent());
    }

    @Override
    public void loadPopWindow(Activity activity, String adCode, PopWindowModel model, IPopWindowCloseListener listener) {
        // An unavailable activity ends at once with onWindowClose and an empty string.
        if (isActivityUnavailable(activity)) {
            if (listener != null) {
                listener.onWindowClose("");
            }
            return;
        }
        // model must not be null here: its dialog type is read, and its toString() is the payload
        // given to the util.
        int dialogType = model.getDialogType();
        AppCompatAdLoaderUtil.loadPopWindow(activity, adCode, dialogType, model.toString(), event -> {
            if (listener != null) {
                listener.onWindowClose(event);
            }
        });
    }

    /**
     * Uses the same slot as loadFullscreenVideo, but the backup loader also receives errChannel
     * and backupChannel. Closing reports onResponse(true) with the code id, reward verification is
     * passed on as onVideoSkip, and a download failure reports ignoreAdOnDebug with a null id.
     */
    @Override
    public void loadRewardVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(PubService.getInstance().ignoreAdOnDebug(), null);
            }
            return;
        }
        final String adCode = config.getAdCode();
        AppCompatAdSlot mSlot = new AppCompatAdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppCompatInnerEventUtil.getMemberId())
                .orientation(config.isVertical() ? AppCompatAdSlot.VIDEO_ORIENTATION_VERTICAL : AppCompatAdSlot.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        final AppCompatVideoAdLoader mAppCompatVideoAdLoader = (TextUtils.isEmpty(config.getErrChannel()) || TextUtils.isEmpty(config.getBackupChannel()))
                ? AppCompatAdSdk.getAdManager().createVideoAdLoader(mSlot, config.getActivity())
                : AppCompatAdSdk.getAdManager().createBackupVideoAdLoader(mSlot, config.getErrChannel(), config.getBackupChannel(), config.getActivity());
        if (mAppCompatVideoAdLoader == null) {
            if (callback != null) callback.onResponse(PubService.getInstance().ignoreAdOnDebug(), null);
            return;
        }
        mAppCompatVideoAdLoader.loadVideoAd(new VideoAdAdapter() {
            @Override
            public void onAdShow(String adCodeId) {
                super.onAdShow(adCodeId);
                if (callback != null) callback.onVideoShow(adCodeId);
            }

            @Override
            public void onAdClose(String adCodeId) {
                super.onAdClose(adCodeId);
                if (callback != null) callback.onResponse(true, adCodeId);
            }

            @Override
            public void onDownloadFailed(int i, String s) {
                super.onDownloadFailed(i, s);
                if (callback != null) callback.onResponse(PubService.getInstance().ignoreAdOnDebug(), null);
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onVideoError(int adErrorCode, String message, String errChannelId, String backupChannelId) {
                super.onVideoError(adErrorCode, message, errChannelId, backupChannelId);
                // Retries only when autoBackup is on and the error carries both channel ids. Those
                // ids are stored in the config, which makes the recursive loadRewardVideo choose
                // createBackupVideoAdLoader, and each later failure carrying both ids starts
                // another such load.
                if (!config.isAutoBackup() || TextUtils.isEmpty(errChannelId) || TextUtils.isEmpty(backupChannelId)) {
                    if (callback != null) callback.onResponse(PubService.getInstance().ignoreAdOnDebug(), null);
                } else {
                    config.setBackupAdInfo(errChannelId, backupChannelId);
                    loadRewardVideo(config, callback);
                }
            }
        }, config.isAutoCache());
    }

    /**
     * Exactly one path runs: mix wins over full-screen when both flags are set, and reward video
     * is used when neither is.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardVideo(config, callback);
        }
    }

    /**
     * Builds a JSON payload for the SDK's video dialog and lets the dialog manager pull the video.
     * The manager is destroyed on both outcomes before the callback runs, and success reports
     * onResponse(true, null) with no code id.
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(PubService.getInstance().ignoreAdOnDebug(), null);
            return;
        }
        int dialogType = config.getDialogType();
        JSONObject jsonObject = new JSONObject();
        JSONObject adConfigObj = new JSONObject();
        try {
            // The adConfig object holds time 3 plus the ad type and ad code; any extra keys depend
            // on dialogType.
            adConfigObj.put("time", 3);
            adConfigObj.put("adType", config.getAdType());
            adConfigObj.put("adCode", config.getAdCode());
            jsonObject.put("adConfig", adConfigObj);
            // Type 1 adds a textInfo object with preDesc, number and unit, and type 2 adds text1
            // and text2 at the top level; other types add neither.
            if (dialogType == 1) {
                JSONObject textInfoObj = new JSONObject();
                textInfoObj.put("preDesc", config.getPreDesc());
                textInfoObj.put("number", config.getNumber());
                textInfoObj.put("unit", config.getUnit());
                jsonObject.put("textInfo", textInfoObj);
            } else if (dialogType == 2) {
                jsonObject.put("text1", config.getText1());
                jsonObject.put("text2", config.getText2());
            }
            JSONObject accountInfo = new JSONObject();
            int coin = PubService.getUserInfoService().getCoin();
            // Shows the coin count next to that count divided by 10000 to one decimal, using
            // Locale.ENGLISH so the decimal mark is a dot; 12345 coins gives "12345≈1.2元".
            accountInfo.put("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000.0F));
            jsonObject.put("accountInfo", accountInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Final so both listener methods can destroy this manager once the dialog ends.
        final AppCompatExtVideoDialogManager dialogManager = AppCompatInnerEventUtil.createExtVideoDialogManager();
        dialogManager.pullVideoWithDialog(config.getActivity(), dialogType, jsonObject.toString(), new AppCompatExtVideoDialogManager.QfqExtVideoDialogListener() {
            public void a() {
                dialogManager.onDialogManagerDestroy();
                if (callback != null) callback.onResponse(true, null);
            }

            public void b(String s) {
                dialogManager.onDialogManagerDestroy();
                if (callback != null) callback.onResponse(PubService.getInstance().ignoreAdOnDebug(), null);
            }
        });
    }

    /**
     * Registers the splash callback on the manager singleton before startSplash, so events from
     * this start can reach it; a null callback registers nothing and the splash still starts. a
     * passes its event type to onAdFinished, and b passes code id, callback name and message to
     * onAdShow.
     */
    @Override
    public void loadSplash(final Context context, String adCode, final IAdCallback.ISplashCallBack callBack) {
        if (callBack != null) {
            AppCompatSplashManager.getInstance().registerQfqSplashCallback(new AppCompatSplashCallback() {
                public void a(int eventType) {
                    callBack.onAdFinished(eventType);
                }

                public void b(String adCodeId, String callbackName, String message) {
                    callBack.onAdShow(adCodeId, callbackName, message);
                }
            });
        }
        AppCompatSplashManager.startSplash(context, adCode);
    }

    /**
     * Returns a fixed string rather than reading it from any build setting.
     */
    public String getVersion() {
        return "1.0.0";
    }
}
