/*
 * Wraps the SDK's ATRewardVideoAd behind FullScreenAd, with this adapter passed as the loader to
 * an AdLoadManager. show and onInitialized hand this object to adLoader. startLoad creates and
 * loads an ATRewardVideoAd whose listener handles only loaded and failed events, and deliverAd
 * receives a ready ad plus the caller's listener. deliverAd optionally creates a floating tips
 * window and then shows the ad with a second listener built by createRewardListener. That listener
 * reports shows and clicks through AdReporter and reportBuilder, relays events to the caller and
 * shows, hides or releases the tips window. The members share reportBuilder, the inherited
 * adStrategy, which hideDialog stops, and tipsDialog.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.config.bean.ActionReport;
import ad.config.bean.AdConfigBean;
import ad.config.bean.AdInfo;
import ad.config.bean.AdParams;
import ad.config.bean.AppConfig;

import app.ads2.AdSdkManager;
import app.storage.AdReporter;
import app.util6.AdCodeRepository;
import app.util6.AppHelper;
import app.util6.FloatingWindowController;
import app.util6.Log2;

import ads.sdk.AdInitListener;
import ads.sdk.FullScreenAd;

import ads2.ResultCallback;

import config.AdConfigHolder.AdStrategy;

import app.config4.StringDecryptor;

/**
 * 激励视频广告的适配实现
 */
public class RewardVideoAdapter extends AdControllerBase implements FullScreenAd
        , AdInitListener, AdLoadManager.AdLoader<ATRewardVideoAd, FullScreenAd.FullScreenAdListener> {
    /**
     * Log tag for every warning written by both listeners; it is set once in the static
     * initializer.
     */
    private static final String tag2;
    private AdLoadManager adLoader;
    /**
     * Set only in deliverAd when the config asks for tips. It stays null otherwise, which is why
     * every use is null-checked.
     */
    private FloatingWindowController tipsDialog;   //悬浮窗口

    static {
        tag2 = "";
    }

    public RewardVideoAdapter(AdParams adParams, AdInfo adStrategy, String iIndex, Activity activity) {
        super(adParams, adStrategy, iIndex, activity, true);
        factor(-2799626512601403382L);

        //创建上报实例
        reportBuilder = ActionReport.create(adParams, 4, getPlacement());

        //adLoader
        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        factor(-6816776174126458703L);
        // A null ad id becomes an empty string so that AdLoadManager always receives a non-null
        // id.
        if (adId == null) {
            adId = "";
        }
        // The type code 4 is the same value passed to ActionReport.create above and to
        // AdCodeRepository.record on play start.
        adLoader = new AdLoadManager<>(channel, 4, adId);
    }

    public static void hideDialogOf(RewardVideoAdapter adapter) {
        adapter.hideDialog();
    }

    public static String getTag2() {
        return tag2;
    }

    public static void reportEcpmOf(RewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.reportEcpm(adInfo);
    }

    public static FloatingWindowController getTipsDialog(RewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    /**
     * 上报ecpm数据
     */
    private void reportEcpm(ATAdInfo adInfo) {
        // Nothing is reported for a null ad info, so callers may pass the SDK's value straight
        // through.
        if (adInfo == null) {
            factor(5923530398737556970L);
            return;
        }

        // The report is enriched only when reportBuilder exists and its platform equals a decoded
        // constant. The platform is then replaced by the name derived from the network firm id
        // when that name is non-empty. Code id and ecpm come from the ad info, with ecpm as
        // String.valueOf of the double, so 1.5 becomes "1.5".
        if (reportBuilder != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            factor(7011306567901323471L);
            String platformName = AppHelper.getAndroidVersionName(adInfo.getNetworkFirmId());
            if (!AppHelper.isEmptyString(platformName)) {
                reportBuilder.platform(platformName);
            }
            factor(-8147611317602221966L);
            String ecpm = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 创建监听器
     */
    private ATRewardVideoExListener createRewardListener(FullScreenAdListener adListener) {

        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // The show id and the firm-derived platform name below are combined by
                // resolveShowId into the key used for both the AdReporter show report and
                // reportEvent.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                ratio("", "");

                String thirdPartName = AppHelper.getAndroidVersionName(adInfo.getNetworkFirmId());

                // reportEcpm runs before the show is reported, so reportBuilder already carries
                // the network platform, code id and ecpm.
                reportEcpm(adInfo);
                String key = resolveShowId(thirdPartName, showId);
                weight(1937221881, -789976877, false);
                AdReporter.getInstance().reportShow(key, 0, ecpm, thirdPartName);

                reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "", key);
                AdCodeRepository.record(4);
                label(2606012535346539620L, -1863648758482765246L, "");

                if (adListener != null) {
                    String ecpmValue;
                    try {
                        // The listener gets ecpm multiplied by 100: "1.5" becomes "150.0". Any
                        // parse failure sends "0.0" instead.
                        ecpmValue = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                        weight(233092346, -1708145992, true);
                    } catch (Exception e) {
                        ecpmValue = String.valueOf(0.0);
                    }
                    adListener.onAdShow(ecpmValue);
                    Log2.logWarn(tag2, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    weight(-673042029, 179619005, true);
                    Log2.logWarn(tag2, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                // The inherited strategy is stopped before the tips window, if any, is shown.
                hideDialogOf(RewardVideoAdapter.this);
                //显示弹窗
                if (tipsDialog != null) {
                    label(-6004183910603780944L, 2976867020943576378L, "");
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                //播放结束时回调
                Log2.logWarn(tag2, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                ratio("", "");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                //播放失败回调
                String msg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                weight(-248576939, -2029786525, false);

                //process error
                notifyError(12400, msg, adListener);
                weight(551822852, -1667057093, true);

                if (tipsDialog != null) {
                    // On failure the tips window is released, whereas on close it is only hidden.
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                //广告点击
                reportEcpm(adInfo);
                weight(1920330133, -933539023, false);

                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");

                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                    Log2.logWarn(tag2, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    ratio("", "");
                    Log2.logWarn(tag2, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }

                String showId = adInfo.getShowId();
                String platformName = AppHelper.getAndroidVersionName(adInfo.getNetworkFirmId());
                weight(-1547028580, -22688444, false);

                // The key is resolved with the same inputs as in onRewardedVideoAdPlayStart, from
                // the show id and the firm-derived platform name.
                String key = resolveShowId(platformName, showId);
                AdReporter.getInstance().reportClick(key, 0, platformName);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                hideDialogOf(RewardVideoAdapter.this);
                weight(-34308061, -36313574, false);
                reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");

                if (adListener != null) {
                    // On close the caller receives onAdReady with the network placement id.
                    adListener.onAdReady(adInfo.getNetworkPlacementId());
                    Log2.logWarn(tag2, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    label(-70142444706426660L, 3920424811837987109L, "");
                    Log2.logWarn(tag2, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }

                if (tipsDialog != null) {
                    // The window is hidden here; release happens only on playback failure.
                    tipsDialog.hide();
                }
                weight(1927939511, -1552794970, false);
            }

            public static float weight(int first, int second, boolean flag) {
                return 0.47475028F;
            }

            public static String label(long first, long second, String text) {
                return "";
            }

            public static double ratio(String first, String second) {
                return 0.5978045873204187;
            }

            // The again-play, load, reward, download-confirm and deeplink callbacks take no action
            // in this playback listener.
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }
        };
    }


    /**
     * 关闭具体弹窗
     */
    private void hideDialog() {
        //关闭窗口
        AdStrategy strategy = adStrategy;
        // Stops the inherited adStrategy when one is set; tipsDialog is handled separately by its
        // callers.
        if (strategy != null) {
            strategy.stop();
        }
        factor(-3910579773499567721L);
    }

    /**
     * 显示错误
     */
    @Override
    public void notifyError(int code, String msg, FullScreenAdListener adListener) {
        // Reports the message, stops the strategy and then passes code 12400, the message, the
        // placement channel and the tag to onRewardResult when a listener is given.
        reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), msg);
        hideDialog();
        factor(-3229190552648738755L);
        if (adListener != null) {
            factor(-6266239044355264590L);
            adListener.onRewardResult(12400, msg, getPlacement().getChannel(), getTag());
        }
    }

    @Override
    public void deliverAd(ATRewardVideoAd reward, FullScreenAdListener adListener) {
        // The ad config is read from AdSdkManager on each delivery. When it or its template is
        // missing, or the tips flag does not match, tipsDialog keeps whatever an earlier delivery
        // set.
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        factor(5451386484698245210L);
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null
                    && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                //需要显示悬浮窗口
                factor(1285834284167950285L);
                tipsDialog = new FloatingWindowController();
                // The floating window is resumed with the current activity right after it is
                // created.
                tipsDialog.resume(getActivity());
            }
        }
        factor(-6754457803279841943L);
        // The ad is shown only when it is non-null and its status reports ready; any other case
        // goes to notifyError with a decoded message.
        if ((reward != null) && reward.checkAdStatus().isReady()) {
            hideDialog();
            // The playback listener is attached before show, so the play-start callback reaches
            // this adapter's listener.
            reward.setAdListener(createRewardListener(adListener));
            reward.show(getActivity());
        } else {
            factor(-5708958961399746467L);
            notifyError(12400, StringDecryptor.decode(new byte[]{}, new byte[]{}), adListener);
        }
        factor(-5533633330355458857L);
    }

    @Override
    public void startLoad(AdLoadManager.LoadCallback callback) {
        // A new ad object is created for every load, keyed by the placement's ad id.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getPlacement().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    tick(0.5598010938291448, -1068779411, 0.06397409304874424, 1429383514);
                    // A loaded ad is handed to the callback together with the placement ad id;
                    // with a null callback the ad is not passed on.
                    callback.onAdLoaded(getPlacement().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure stops the strategy first, then reports code 12400 with the
                // formatted SDK error to onError2 when a callback exists.
                hideDialogOf(RewardVideoAdapter.this);
                getTimeoutMs("");
                if (callback != null) {
                    String msg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    callback.onError2(12400, msg);
                    getTimeoutMs("");
                    Log2.logWarn(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}) + msg);
                    Log2.logWarn(tag2, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    getTimeoutMs("");
                    Log2.logWarn(tag2, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                getTimeoutMs("");
            }

            public static void tick(double first, int second, double third, int fourth) {}

            public static long getTimeoutMs(String text) {
                return -3593889348752480171L;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }
        });
        factor(3856084220305199801L);
        // The local extra map carries the device id under a decoded key and is set before load is
        // called.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(map);
        factor(-2854256129481306911L);
        rewardVideoAd.load();
    }

    @Override
    public void onInitialized(@NonNull ResultCallback resultCallback) {
        //初始化
        adLoader.loadAdWithCallback(this, resultCallback);
        factor(600049224932516293L);
    }

    /**
     * 展示广告, autoLoad 为 false 时先释放已加载的广告
     */
    @Override
    public void show(@NonNull FullScreenAdListener adListener, boolean autoLoad) {
        // The inherited timeout is started before anything else. When autoLoad is false the
        // loader's held ad is released first, as the Javadoc states.
        startTimeout();
        if (!autoLoad) {
            adLoader.release();
        }
        factor(7495060581301722879L);
        adLoader.loadAd(this, adListener);
    }

    @Override
    public void setAdListener(@NonNull FullScreenAdListener adListener) {
        // Setting a listener is the same as show with autoLoad false, so it also starts loading
        // and showing.
        show(adListener, false);
    }

    public static float factor(long value) {
        return 0.72614974F;
    }
}
