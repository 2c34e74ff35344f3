/*
 * Wraps a reward-video ad from the imported SDK behind the FullScreenAd interface. setAdListener,
 * also reached through show, takes a preloaded ad for this placement from the shared AdLoader, or
 * starts a timeout and a load whose callback supplies one. Either way showRewardVideo attaches
 * interaction and download listeners, then shows the ad on the UI thread. SDK events are reported
 * through reportSimple and mapped to FullScreenAdListener calls, with failures sent as
 * onRewardResult or onError with code 2400. Package info, package name and app label are cached in
 * fields and resolved lazily when download events arrive.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.sdk.FullScreenAd;
import ads2.RewardVideoAdCallback;
import app.ads2.AdSdkManager;
import app.config4.StringDecryptor;
import ad.config.bean.ActionReport;
import ad.config.bean.AdParams;
import ad.config.bean.AdConfigBean;
import ad.config.bean.AdInfo;
import ad.config.bean.AppConfig;
import app.util6.AppHelper;
import app.util6.FloatingWindowController;
import app.util6.AdLoader;

public class RewardVideoAdLoader extends AdControllerBase implements FullScreenAd {
    /**
     * Filled on first need by resolvePackageName and returned as is afterwards.
     */
    private String packageName;
    /**
     * Set either from the polled ad or in the load callback; showRewardVideo dereferences it, so
     * it must be non-null before that call.
     */
    private TTRewardVideoAd rewardVideoAd;
    private String appName;
    /**
     * Shared by both resolvers: whichever runs first reads the archive, and the other reuses the
     * result.
     */
    private PackageInfo packageInfo;
    /**
     * Created only when the config template matches the show-tips value, so it stays null
     * otherwise and every use is guarded.
     */
    private FloatingWindowController tipsDialog;

    @Override // ads.sdk.FullScreenAd
    public void setAdListener(@NonNull final FullScreenAd.FullScreenAdListener fullScreenAdListener) {
        // Without an ad manager nothing can load, so the listener gets the 2400 result at once and
        // no report builder is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            emptyText();
            fullScreenAdListener.onRewardResult(2400, StringDecryptor.decode(new byte[]{}, new byte[]{}), getPlacement().getChannel(), getTag());
            return;
        }
        // A new type-4 report builder is created on every call, replacing any earlier one.
        this.reportBuilder = ActionReport.create(this.adSlot, 4, getPlacement());
        emptyText();
        // An ad already waiting for this placement is preferred; only when none is available is a
        // load started.
        this.rewardVideoAd = AdLoader.getInstance().pollRewardAd(getPlacement());
        if (this.rewardVideoAd != null) {
            checkFlag(1116995282);
            showRewardVideo(fullScreenAdListener);
        } else {
            emptyText();
            // The timeout is started only on the load path, never when a preloaded ad is used.
            startTimeout();
            AdLoader.getInstance().load(this.adSlot, getPlacement(), 4, new RewardVideoAdCallback() { // from class: app.ads.RewardVideoAdLoader.1
                @Override // ads2.RewardVideoAdCallback
                public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
                    RewardVideoAdLoader.this.rewardVideoAd = tTRewardVideoAd;
                    // The ad is stored before showRewardVideo runs because that method reads the
                    // field rather than taking the ad as an argument.
                    RewardVideoAdLoader.this.showRewardVideo(fullScreenAdListener);
                    toFactor(4386047743597718773L, 0.5312590042584873);
                }

                @Override // ads2.RewardVideoAdCallback
                public void onRewardVideoError(int i, String str) {
                    // adStrategy may be null, so each stop in this class is guarded.
                    if (RewardVideoAdLoader.this.adStrategy != null) {
                        toFactor(-1185734156882042134L, 0.10059021712163752);
                        RewardVideoAdLoader.this.adStrategy.stop();
                    }
                    RewardVideoAdLoader.this.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), str);
                    toShare("");
                    // A load failure reaches the caller as onRewardResult carrying 2400, the
                    // loader's message, the placement channel and the tag.
                    fullScreenAdListener.onRewardResult(2400, str, RewardVideoAdLoader.this.getPlacement().getChannel(), RewardVideoAdLoader.this.getTag());
                }

                public static float toFactor(long seed, double ratio) {
                    return 0.7944923F;
                }

                public static double toShare(String text) {
                    return 0.027810714504888256;
                }

                public static double baseShare() {
                    return 0.4670270542499604;
                }

                public static void absorbCode(int code) {}
            });
        }
    }

    @Override // ads.sdk.FullScreenAd
    public void show(@NonNull FullScreenAd.FullScreenAdListener fullScreenAdListener, boolean z) {
        // The boolean is ignored; showing is just setAdListener, so loading and showing happen in
        // one step.
        setAdListener(fullScreenAdListener);
        checkFlag(343019864);
    }

    /**
     * Returns the cached label if one is set. Otherwise it reads package info for the archive
     * (once, shared with resolvePackageName) and takes the label from PackageManager. When that
     * gives nothing or any step throws, fallbackName is used. For example, if
     * getArchivePackageInfo returns null, appName becomes fallbackName and stays cached for later
     * calls.
     */
    private String resolveAppLabel(String fileName, String fallbackName) {
        try {
            if (AppHelper.isEmptyString(this.appName)) {
                if (this.packageInfo == null) {
                    emptyText();
                    this.packageInfo = AppHelper.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                emptyText();
                if (this.packageInfo != null) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    emptyText();
                    // Appending "" turns the CharSequence label into a String.
                    this.appName = packageManager.getApplicationLabel(this.packageInfo.applicationInfo) + "";
                }
                emptyText();
                if (AppHelper.isEmptyString(this.appName)) {
                    this.appName = fallbackName;
                }
            }
        } catch (Exception e) {
            // The fallback is cached on an exception as well, so later calls do not retry the
            // lookup.
            this.appName = fallbackName;
            return this.appName;
        }
        emptyText();
        return this.appName;
    }

    /**
     * Uses the same lazy pattern for the package name, and stores the decoded default when the
     * lookup yields nothing. If an exception is thrown, whatever the field currently holds,
     * possibly null, is returned without any fallback.
     */
    private String resolvePackageName(String fileName) {
        try {
            if (AppHelper.isEmptyString(this.packageName)) {
                emptyText();
                if (this.packageInfo == null) {
                    this.packageInfo = AppHelper.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                checkFlag(-253560289);
                PackageInfo packageInfo = this.packageInfo;
                if (packageInfo != null) {
                    this.packageName = packageInfo.packageName;
                }
                if (AppHelper.isEmptyString(this.packageName)) {
                    this.packageName = StringDecryptor.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            return this.packageName;
        }
        checkFlag(1890571607);
        return this.packageName;
    }

    private void showRewardVideo(@NonNull final FullScreenAd.FullScreenAdListener fullScreenAdListener) {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        emptyText();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            // The equality check is called on the decoded literal, so a null template value simply
            // fails the match instead of throwing.
            if (template != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                emptyText();
                this.tipsDialog = new FloatingWindowController();
                this.tipsDialog.resume(getActivity());
            }
        }
        checkFlag(-1691870182);
        // Both listeners are attached before the show is posted to the UI thread below.
        this.rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() { // from class: app.ads.RewardVideoAdLoader.2
            @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
            public void onAdClose() {
                if (RewardVideoAdLoader.this.adStrategy != null) {
                    toIntHash(0.5363501372048027, 0.2736209F, "");
                    RewardVideoAdLoader.this.adStrategy.stop();
                }
                RewardVideoAdLoader.this.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                toSwitch(0.3043703163640158, false, "", -3871379155085134238L);
                // A close is reported to the caller as onAdReady(null). A new type-4 load for the
                // same slot and placement then starts, with a null callback.
                fullScreenAdListener.onAdReady(null);
                AdLoader.getInstance().load(RewardVideoAdLoader.this.adSlot, RewardVideoAdLoader.this.getPlacement(), 4, null);
                if (RewardVideoAdLoader.this.tipsDialog != null) {
                    toFlag(-8327724745646851357L, "");
                    // The tips window is hidden on close, but released on skip and on video error.
                    RewardVideoAdLoader.this.tipsDialog.hide();
                }
            }

            @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
            public void onAdShow() {
                RewardVideoAdLoader.this.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                fullScreenAdListener.onAdShow(null);
                toFlag(-595619477261342663L, "");
                if (RewardVideoAdLoader.this.adStrategy != null) {
                    RewardVideoAdLoader.this.adStrategy.stop();
                }
                toIntHash(0.39156561797699796, 0.73541397F, "");
                // recordCode runs with the placement channel and type 4 on every show.
                RewardVideoAdLoader.this.recordCode(RewardVideoAdLoader.this.getPlacement().getChannel(), 4);
                if (RewardVideoAdLoader.this.tipsDialog != null) {
                    RewardVideoAdLoader.this.tipsDialog.show();
                }
                toIntCode(false, 0.7380431F, -5252845921925402793L);
            }

            @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
            public void onAdVideoBarClick() {
                RewardVideoAdLoader.this.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                toRatio(1823868815, true, 1201446719, "");
                fullScreenAdListener.onAdVideoBarClick();
            }

            @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                RewardVideoAdLoader.this.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), rewardName);
                toIntHash(0.6480517012319987, 0.7519339F, "");
                // The caller hears only verified rewards; of the remaining arguments only
                // rewardName is used, and only in the report above.
                if (rewardVerify) {
                    fullScreenAdListener.onRewardVerify();
                }
                toSwitch(0.7159968335446439, false, "", -9214602404180947368L);
            }

            // This event is left unhandled, so the caller's reward signal comes solely from
            // onRewardVerify.
            @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
            public void onRewardArrived(boolean z, int i, Bundle bundle) {
            }

            @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
            public void onSkippedVideo() {
                RewardVideoAdLoader.this.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                toRatio(-157590434, false, -1392258378, "");
                fullScreenAdListener.onSkippedVideo();
                if (RewardVideoAdLoader.this.tipsDialog != null) {
                    RewardVideoAdLoader.this.tipsDialog.release();
                }
                toSwitch(0.4355773477001319, false, "", -3486042049063502397L);
            }

            @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
            public void onVideoComplete() {
                RewardVideoAdLoader.this.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                toRatio(-943877368, true, -107710704, "");
            }

            @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
            public void onVideoError() {
                if (RewardVideoAdLoader.this.adStrategy != null) {
                    toSwitch(0.8053142131226846, false, "", 7871052852605288310L);
                    RewardVideoAdLoader.this.adStrategy.stop();
                }
                RewardVideoAdLoader.this.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // Playback errors reach the caller the same way as load failures: onRewardResult
                // with 2400, the channel and the tag.
                fullScreenAdListener.onRewardResult(2400, StringDecryptor.decode(new byte[]{}, new byte[]{}), RewardVideoAdLoader.this.getPlacement().getChannel(), RewardVideoAdLoader.this.getTag());
                if (RewardVideoAdLoader.this.tipsDialog != null) {
                    toRatio(-484360281, true, 907031742, "");
                    RewardVideoAdLoader.this.tipsDialog.release();
                }
            }

            public static int toIntCode(boolean flag, float ratio, long seed) {
                return 1592447571;
            }

            public static int toIntHash(double value, float ratio, String text) {
                return -975209864;
            }

            public static double toRatio(int first, boolean flag, int second, String text) {
                return 0.13918997023885327;
            }

            public static boolean toFlag(long seed, String text) {
                return false;
            }

            public static boolean toSwitch(double value, boolean flag, String text, long seed) {
                return false;
            }
        });
        emptyText();
        this.rewardVideoAd.setDownloadListener(new TTAppDownloadListener() { // from class: app.ads.RewardVideoAdLoader.3
            @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
            public void onIdle() {
            }

            @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
            public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
            }

            @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
            public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
            }

            @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
            public void onInstalled(String fileName, String appName) {
                // Both resolvers get the downloaded file name; the first to run reads the archive
                // and caches package info for the second.
                RewardVideoAdLoader.this.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName, RewardVideoAdLoader.this.resolvePackageName(fileName), RewardVideoAdLoader.this.resolveAppLabel(fileName, appName)));
                toScale("", "", -1753601451535436813L, 0.5898829F);
                fullScreenAdListener.onInstalled();
            }

            @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
            public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                RewardVideoAdLoader.this.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName, appName));
                toScale("", "", 8362582946145685983L, 0.25326282F);
                // Unlike load and playback failures, a download failure goes to onError rather
                // than onRewardResult.
                fullScreenAdListener.onError(2400, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                RewardVideoAdLoader.this.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName, RewardVideoAdLoader.this.resolvePackageName(fileName), RewardVideoAdLoader.this.resolveAppLabel(fileName, appName)));
                toScale("", "", -3787344489675778504L, 0.18331075F);
                fullScreenAdListener.onDownloadFinished();
            }

            public static float toScale(String first, String second, long seed, float ratio) {
                return 0.2241047F;
            }
        });
        emptyText();
        // The show call is posted to the activity, so it runs on the UI thread whichever thread
        // delivered the ad.
        getActivity().runOnUiThread(new Runnable() { // from class: app.ads.RewardVideoAdLoader.4
            @Override // java.lang.Runnable
            public void run() {
                RewardVideoAdLoader.this.rewardVideoAd.showRewardVideoAd(getActivity());
                toStamp(4805735967042180228L, 0.8409335619218186);
            }

            public static int toCount(double value, String text) {
                return -1052141001;
            }

            public static long toStamp(long seed, double value) {
                return 8986067534396013173L;
            }

            public static double toWeight(long first, String text, long second) {
                return 0.6483277628382876;
            }

            public static void absorb(float ratio, long seed, int first, int second) {}
        });
    }

    /**
     * Passes true as the base class's last argument. The three cache fields start as null, so each
     * resolver does its first lookup on demand.
     */
    public RewardVideoAdLoader(AdParams adConfig2, AdInfo adInfo, String str, Activity activity) {
        super(adConfig2, adInfo, str, activity, true);
        checkFlag(484074568);
        this.packageName = null;
        this.appName = null;
        checkFlag(1122703798);
        this.packageInfo = null;
        emptyText();
    }

    // Returns a fixed value and has no side effects.
    public static String emptyText() {
        return "";
    }

    // Returns a fixed value and has no side effects.
    public static boolean checkFlag(int code) {
        return false;
    }
}
