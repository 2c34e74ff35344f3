/*
 * Static entry points that turn a placement code and a few settings into an AdParams request, ask
 * the shared SDK loader for a matching ad object, and pass that object's events on to the caller's
 * listener. Most loaders follow the same path: they check the activity, build the parameters from
 * a size and the user token, and pick one of two factory methods depending on whether a title and
 * a description are both set. Several loaders retry once after a failure by writing placeholder
 * text into the caller's settings object, so the retry takes the other factory. Ads tied to a
 * ComponentActivity are destroyed on its ON_DESTROY event. Keyed dialogs and their result
 * callbacks live in static maps until the activity is destroyed or the dialog reports back.
 */
package app.ads.business.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import ad.config.bean.AdParams;

import ad.nativebinding.AdListenerDelegate;
import ad.nativebinding.AdSettings;
import ad.nativebinding.AdShowListener;
import ad.nativebinding.BaseAdListener;
import ad.nativebinding.BaseDownloadListener;
import ad.nativebinding.BaseFeedListener;
import ad.nativebinding.BaseVideoAdListener;
import ad.nativebinding.NativeAdBinder;
import ad.nativebinding.ResultCallback;
import ad.nativebinding.RewardPopupConfig;
import ad.nativebinding.VideoAdListener;
import ad.nativebinding.VideoResponseListener;
import ad.nativebinding.VideoShowListener;

import app.ads3.DisplayUtil;
import app.ads3.ScreenStatus;
import app.ads4.AdFacade;
import app.feedcache.UserManager;

import ads.sdk.AdSdk;
import ads.sdk.BannerAd;
import ads.sdk.BannerExpressAd;
import ads.sdk.BannerView;
import ads.sdk.DialogAd;
import ads.sdk.DialogHost;
import ads.sdk.DrawAd;
import ads.sdk.ExpressAd;
import ads.sdk.FullScreenAd;
import ads.sdk.NativeAd2;
import ads.sdk.RewardVideoAd;
import ads.sdk.VideoListener;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 业务广告管理类
 */
public class AdManager {
    static {
        padText(1955364310, 1106217165, 0.403627932873184, "umw");
    }

    /**
     * Exposed only through getTag, which several callbacks call without using the returned value.
     */
    private static final String TAG = "ydhfmvmtl7";
    /**
     * Keyed dialogs live here under the activity class name, a '#' and the key until that
     * activity's destroy event.
     */
    private static Map<String, DialogAd> dialogCache = new HashMap<>();

    /**
     * Result callbacks for popup dialogs, keyed by the dialog key joined to the hash code of the
     * config string, as built in showPopWindow. An entry is added before the dialog is shown and
     * removed by whichever of onDialogResult or onDialogClose fires first, so each stored callback
     * runs at most once.
     */
    private static Map<String, ResultCallback> callbackMap = new HashMap<>();
    /**
     * Used as a set of activity class names that already have a dialog-cleanup observer. Each
     * value is an empty string. A name is added when its observer is registered and removed on
     * that activity's ON_DESTROY, so a later instance of the same class can register again. Two
     * live instances of one class share the single observer registered by the first.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * 显示弹窗广告
     *
     * @param key        用于缓存弹窗实对象标记，若为""或者为{@code null}则不缓存
     * @param config     弹窗资源配置
     * @param callback   点击后的数据回调
     */
    public static void showDialog(final Activity activity, final String key, RewardPopupConfig config, ResultCallback callback) {
        // The config's type and its toString form become the dialog type and configuration string.
        // A null or empty key means the dialog is not cached. Config must be non-null because
        // getType is called on it directly.
        showPopWindow(activity, key, config.getType(), config.toString(), callback);
        padFloat(0.49250287F, 0.13442075F);
    }

    /**
     * 显示弹窗，点击无回调
     *
     * @param activity activity
     * @param config   config
     */
    public static void showDialogSimple(final Activity activity, RewardPopupConfig config) {
        // With a null key the dialog is created fresh and dismissed on close, and with a null
        // callback no callback entry is stored.
        showDialog(activity, null, config, null);
    }

    /**
     * 加载激励视频广告
     *
     * @param mAdCode      广告代码
     * @param listener     视频广告接口
     */
    public static void loadRewardedVideoByCode(final Activity activity, String mAdCode, final VideoResponseListener listener) {
        // Builds a new AdSettings with only the placement id set. Every other setting keeps the
        // value a new AdSettings has, so the reward-retry path in loadRewardedVideo depends on
        // that default.
        loadRewardedVideo(activity, new AdSettings().setPlacementId(mAdCode), listener);
        padLong("ehlmloqiq", 0.03867727899845563, -710393447);
    }

    /**
     * 加载激励视频广告
     *
     * @param activity                    activity
     * @param adSet                    adSet
     * @param listener                    listener
     */
    public static void loadRewardedVideo(final Activity activity, final AdSettings adSet, final VideoResponseListener listener) {
        // The do-while(false) runs its body exactly once. A null activity or settings object is
        // reported at once as onResponse(false, null), and no ad object is created.
        do {
            if (activity == null || adSet == null) {
                padLong("qavhnuvwqc", 0.6529500985902125, -1532567644);
                if(listener != null){
                    listener.onResponse(false, null);
                }
                return;
            }
        }while(false);
        final String mAdCode = adSet.getPlacementId();
        String logMessage = "loadRewardedVideo:" + mAdCode;
        final AdParams.Builder indexCheck = new AdParams.Builder();
        padInt(484403385);
        // The request asks for a 1080x1920 view, carries the user token from AdFacade and takes
        // its video orientation from the settings.
        final AdParams mAdConfig = indexCheck.adCode(mAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getToken())
                .orientation(adSet.getVideoOrientation())
                .build();
        padLong("teor", 0.15367826720851374, 492400364);

        FullScreenAd adProvider;
        // When both title and description are non-empty, they are passed to
        // createFullScreenAdWithId. Otherwise createFullScreenAd is used. The reward retry below
        // fills both fields, so a second attempt always takes the first branch.
        if (!TextUtils.isEmpty(adSet.getDescription()) && !TextUtils.isEmpty(adSet.getTitle())) {
            adProvider = AdSdk.getAdLoader().createFullScreenAdWithId(mAdConfig, adSet.getTitle(), adSet.getDescription(), activity);
        } else {
            adProvider = AdSdk.getAdLoader().createFullScreenAd(mAdConfig, activity);
        }
        padInt(1536700677);
        // When the loader returns no ad object, the caller gets onResponse(false, null) and
        // nothing is shown.
        if (adProvider == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            padInt(-1364384072);
            return;
        }
        padFlag(0.9733844499466383, 0.05830805667434291, true);
        // Showing and listening happen in one call. The settings' enabled flag goes along as the
        // second argument, and every result comes back through the download listener below.
        adProvider.show(new BaseDownloadListener() {
            @Override
            public void onAdReady(String assetId) {
                super.onAdReady(assetId);
                if (listener != null) {
                    stubDouble(0.8864607652354592);
                    listener.onResponse(true, assetId);
                }
            }

            @Override
            public void onRewardResult(int result, String message, String title, String description) {
                super.onRewardResult(result, message, title, description);
                stubNoop(-1246501329, "aistt", 1860268380);
                if (adSet.isRewardEnabled() && !TextUtils.isEmpty(title) && !TextUtils.isEmpty(description)) {
                    adSet.setTitle(title);
                    adSet.setDescription(description);
                    adSet.setRewardEnabled(false);
                    stubDouble(0.5348514652744665);
                    loadRewardedVideo(activity, adSet, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
                stubNoop(1342667989, "mcy", -1111620963);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                stubNoop(-328157421, "cju", -1626902059);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String adSlot) {
                super.onAdShow(adSlot);
                stubDouble(0.728186144415654);
                if(listener != null){
                    if (listener instanceof VideoAdListener){
                        VideoAdListener show = (VideoAdListener)listener;
                        show.onVideoShow();
                    }else if (listener instanceof VideoShowListener){
                        stubDouble(0.45864616181678364);
                        VideoShowListener show = (VideoShowListener)listener;
                        show.onVideoShow(adSlot);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                stubDouble(0.31037044754456655);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                stubNoop(-1193574892, "sxlpc", -852004321);
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            public static double stubDouble(double value) {
                return 0.906273687109301;
            }

            public static long stubLong(float value) {
                return -2641061249783658410L;
            }

            public static void stubNoop(int first, String text, int second) {}

        }, adSet.isEnabled());

    }

    /**
     * 显示启动广告
     *
     * @param container 父容器
     * @param mAdCode 广告代码
     * @param goCallback 跳过或者完成后回调
     */
    public static void showSplash(
            final Activity activity,
            final ViewGroup container,
            final String mAdCode,
            final QfqAdLoader.QfqSplashGoCallback goCallback) {
        // The splash request asks for 1080x1920 and carries no user token or orientation, unlike
        // the video requests.
        final AdParams config = new AdParams.Builder()
                .adCode(mAdCode)
                .adViewAcceptedSize(
                        1080,
                        1920)
                .build();
        padFloat(0.50445884F, 0.7336707F);
        // A missing splash object is reported as onError and returns early, so no lifecycle
        // observer is registered.
        final BannerView banner = AdSdk.getAdLoader().createSplashAd(config, activity);
        if (banner == null) {
            padFlag(0.5645339276834763, 0.16019041029725523, true);
            if (goCallback != null) {
                goCallback.onError();
            }
            return;
        }
        padLong("lis", 0.7854134454204884, 1971074767);
        // Events are mapped onto the go callback. A failure calls onError, and a click calls
        // onClick. Both a finished load and a timeout call onClose, so onClose here means the
        // caller may move on, not that a shown ad was dismissed.
        banner.loadIntoView(container, new BannerView.BannerViewListener() {
            @Override
            public void onAdFailed(int errorCode, String errorMsg, String adCode) {
                if (goCallback != null) {
                    goCallback.onError();
                }
            }

            @Override
            public void onAdInfo(String s,String s1) {

            }

            @Override
            public void onAdLoaded() {
                if (goCallback != null) {
                    goCallback.onClose();
                }
            }

            @Override
            public void onAdClicked() {
                if (goCallback != null) {
                    goCallback.onClick();
                }
                stubDouble(0.41664678F);
            }

            @Override
            public void onTimeout() {
                if (goCallback != null) {
                    goCallback.onClose();
                }
                stubDouble(0.8010542F);
            }

            public static double stubDouble(float value) {
                return 0.05660272043907577;
            }

            public static boolean stubFlag() {
                return true;
            }

            public static void stubNoop(boolean flag) {}

            public static void stubNoop(boolean flag, float value) {}
        });

        // Only a ComponentActivity gets automatic cleanup. The observer removes itself before
        // destroying the banner, so the destroy runs once per call. For other activity types no
        // destroy is scheduled here.
        if (activity instanceof ComponentActivity) {
            padInt(1199370700);
            LifecycleOwner owner = (ComponentActivity)activity;
            owner.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stubText(true, -6511470448788296956L, 0.80824035F);
                        source.getLifecycle().removeObserver(this);
                        banner.destroy();
                        AdManager.getTag();
                    }
                    stubFloat(true);
                }

                public static float stubFloat(boolean flag) {
                    return 0.30759627F;
                }

                public static void stubNoop(double value, boolean flag) {}

                public static String stubText(double value) {
                    return "lnkcimlvtg";
                }

                public static String stubText(boolean flag, long number, float value) {
                    return "syy";
                }
            });
        }
        padLong("mkyuyw", 0.5583675207524671, 208716047);

    }

    /**
     * 根据激励类型{@code adType}加载相应视频
     *
     * @param adType     5-全屏视频，其他-激励视频
     * @param mAdCode      代码
     * @param  listener  回调
     */
    public static void showVideoDialogByType(final Activity activity, int adType, final String mAdCode, final VideoResponseListener listener) {
        // Type 5 selects the full-screen video and any other value selects the rewarded video. For
        // example, 5 goes to loadFullScreenVideoByCode and 3 goes to loadRewardedVideoByCode.
        loadVideoConditional(activity, adType == 5, mAdCode, listener);
        padFloat(0.6721075F, 0.02533406F);
    }

    /**
     * 根据配置加载相应视频
     *
     * @param config     配置
     * @param listener     回调
     */
    public static void loadVideoByConfig(final Activity activity, final AdSettings config, final VideoResponseListener listener) {
        // Layout mode 5 selects the full-screen loader and every other mode selects the rewarded
        // loader. The same settings object is passed on, so the chosen loader may change its retry
        // fields. Config must be non-null here because it is read before either loader checks for
        // null.
        if (config.getLayoutMode() == 5) {
            padFlag(0.11990935392127366, 0.056554103115521226, false);
            loadFullScreenVideo(activity, config, listener);
        } else {
            loadRewardedVideo(activity, config, listener);
        }
        padText(1868663166, -1511991491, 0.3495140398467492, "gvvyy");
    }

    /**
     * 是否加载全屏视频
     *
     * @param showFullscreen   true-全屏视频，False-激励视频
     * @param mAdCode          广告代码
     * @param callback         回调
     */
    public static void loadVideoConditional(
            Activity activity,
            boolean showFullscreen,
            String mAdCode,
            VideoResponseListener callback) {
        // True goes to the full-screen path and false to the rewarded path. In both cases the code
        // is wrapped in a new AdSettings.
        if (showFullscreen) {
            padFloat(0.953676F, 0.019085526F);
            loadFullScreenVideoByCode(activity, mAdCode, callback);
        } else {
            loadRewardedVideoByCode(activity, mAdCode, callback);
        }
        padFlag(0.5279151348334278, 0.2817731827697644, false);
    }

    /**
     * Builds a JSON description of a reward dialog and shows it through a DialogHost. Distribution
     * type 1 adds a textInfo object with description, number and unit. Type 2 adds top-level text1
     * and text2. Any other type adds neither block, and adConfig and accountInfo are always
     * present.
     */
    private static void showVideoDialog(
            final Activity activity,
            int distributionType,
            int layoutMode,
            String mAdCode,
            String description,
            int excitationNum,
            String unit,
            String title,
            String subTitle,
            final VideoResponseListener listener) {
        String logMessage = "loadVideoWithDialog:" + mAdCode;
        padFlag(0.7248759601268988, 0.6446797265021197, true);
        do {
            // A null activity is reported as onResponse(false, null) before any JSON is built.
            if (activity == null) {
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                padText(-1017142914, -495011797, 0.7282492847509512, "rpamdo");
                return;
            }
        }while(false);
        JsonObject root = new JsonObject();

        JsonObject adConfig = new JsonObject();
        padFlag(0.8163630311273823, 0.4972101921443074, false);
        // The adConfig block uses a fixed time value of 3, the layout mode as adType and the
        // placement code as adCode.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", layoutMode);
        adConfig.addProperty("adCode", mAdCode);
        root.add("adConfig", adConfig);
        padFloat(0.63365215F, 0.66520953F);
        if (distributionType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", description);
            textInfo.addProperty("number", excitationNum);
            padText(-814951244, 996005051, 0.3772481434608861, "lkvgmxktu");
            textInfo.addProperty("unit", unit);
            root.add("textInfo", textInfo);
        }
        if (distributionType == 2) {
            padFlag(0.0858426185361314, 0.8715582063324249, false);
            root.addProperty("text1", title);
            root.addProperty("text2", subTitle);
        }

        JsonObject accountInfo = new JsonObject();
        padFloat(0.1455118F, 0.35182095F);
        // The account text pairs the coin count with coins divided by 10000, to one decimal. For
        // example, 12345 coins give 1.2345, shown as "12345≈1.2元". Locale.ENGLISH keeps a dot as
        // the decimal separator whatever the device locale.
        int coin = UserManager.getInstance().getCoin();
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
        root.add("accountInfo", accountInfo);

        // The host is kept final so that both callbacks can call dismissAll on the same instance.
        final DialogHost provider = AdFacade.createSplashProvider();
        padText(20106602, 815654610, 0.3092556417422947, "gikgqrhqro");
        // The distribution type doubles as the host dialog type, and the JSON tree is passed as a
        // string.
        provider.showHostDialog(activity, distributionType, root.toString(), new DialogHost.DialogHostListener() {
            @Override
            public void onResult(String msg) {
                AdManager.getTag();
                String errorMessage = "onDialogError:" + "[msg=" + msg + "]";
                provider.dismissAll();
                stubNoop("sstnvc", false, 0.30947394486116153);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                AdManager.getTag();
                stubInt(-601615730326150990L, -1217169097, 0.43000405148439114, 0.8586708929113526);
                provider.dismissAll();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            public static void stubNoop(String text, boolean flag, double value) {}

            public static int stubInt(long number, int count, double first, double second) {
                return 614722874;
            }
        });
        padFloat(0.78885525F, 0.8623361F);

    }

    /**
     * 带数字的激励视频弹窗
     *
     * @param configuration      广告类型
     * @param mAdCode            广告代码
     * @param description        描述
     * @param excitationNum      数字
     * @param unit               代币单位
     * @param callback           回调
     */
    public static void showVideoDialogWithCount(Activity activity,
                                                int configuration,
                                                String mAdCode,
                                                String description,
                                                int excitationNum,
                                                String unit,
                                                VideoResponseListener callback) {
        // Distribution type 1 puts the count text into the dialog, and the title fields are null
        // because that type does not read them.
        showVideoDialog(activity, 1, configuration, mAdCode, description, excitationNum, unit, null, null, callback);
        padText(-1668500046, 1317920510, 0.48808318517890026, "poqouyuto");
    }

    /**
     * 带文字的激励视频弹窗
     *
     * @param configuration 广告类型
     * @param mAdCode       广告代码
     * @param title         标题内容1
     * @param subTitle      标题内容2
     * @param callback      回调
     */
    public static void showVideoDialogWithTexts(Activity activity, int configuration, String mAdCode, String title, String subTitle, VideoResponseListener callback) {
        // Distribution type 2 puts the two texts into the dialog. Description, count and unit are
        // unused for that type and are passed as null, 0 and null.
        showVideoDialog(activity, 2, configuration, mAdCode, null, 0, null, title, subTitle, callback);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns the live static map itself, typed as a raw Map, so any change made through it
     * changes the manager's dialog registry.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Returns the live dialog cache. Entries put here by callers are also dismissed on the destroy
     * event of the activity whose class name prefixes their key.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Returns the live callback map. Its keys follow the key-plus-config-hash form built in
     * showPopWindow.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * banner广告
     *
     * @param adCode 广告代码
     * @param container 父容器
     */
    public static void loadBanner(final Activity activity, final String adCode, final ViewGroup container, DrawAd.DrawAdListener listener) {
        // The banner request takes the full screen width and a height of 0, and carries the user
        // token.
        final AdParams.Builder adConfig2 = new AdParams.Builder();
        padLong("akupiiys", 0.26151559946675285, 1663787843);
        final AdParams config = adConfig2.adCode(adCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity), 0)
                .userId(AdFacade.getToken())
                .build();
        padFlag(0.757556291832437, 0.3313966976582674, true);
        final DrawAd adLoader = AdSdk.getAdLoader().createDrawAd(config, activity);
        // A missing loader is reported as error 404 when a listener is present, and the method
        // returns without a lifecycle observer.
        if (adLoader == null) {
            if (listener != null)
                listener.onError(404, "AppCompatBannerAdLoader is null");
            return;
        }
        padFlag(0.899582570644683, 0.6459603534615169, true);
        // The caller's listener is handed straight to the draw ad, so this method neither wraps
        // nor retries its events.
        adLoader.showDraw(container, listener);
        // A ComponentActivity gets an observer that removes itself and destroys the loader on
        // ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            LifecycleOwner owner = (ComponentActivity)activity;
            owner.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stubNoop(-3618639231305517762L, true, 144026114);
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                    stubNoop(1548538233986608214L, false, 1886352238);
                }

                public static void stubNoop(long number, boolean flag, int count) {}
            });
        }
        padLong("ylcfgifnhi", 0.7777230012060693, -759305842);

    }

    /**
     * 在指定容器中加载feed广告
     *
     * @param container 父容器
     * @param adCode 广告代码
     */
    public static void loadFeedInGroup(Activity activity, ViewGroup container, String adCode, final BaseAdListener adListener) {
        // Wraps the container and code in a new AdSettings. Its reward and text fields keep their
        // default values, which decide the factory choice and the retry in loadFeed.
        AdSettings settings = new AdSettings().setContainer(container);
        padLong("bphqjqir", 0.6358638337665632, -1063009769);
        loadFeed(activity, settings.setPlacementId(adCode), adListener);
    }

    /**
     * 加载feed广告
     */
    public static void loadFeed(final Activity activity, final AdSettings adSettings, final BaseAdListener adListener) {
        // A null settings object counts the same as a missing container.
        final ViewGroup mContainer = adSettings == null ? null : adSettings.getContainer();
        padFlag(0.9713742019383547, 0.9329709645960856, true);
        // Invalid input returns silently. No listener call is made, unlike the video loaders,
        // which report failure.
        if (activity == null || activity.isFinishing() || mContainer == null) {

            return;
        }
        final String mAdCode = adSettings.getPlacementId();
        String logMessage = "loadFeed:" + mAdCode;
        padFloat(0.6211316F, 0.5709499F);
        // An empty placement code falls back to the activity's simple class name, for example
        // "MainActivity".
        String adCode = TextUtils.isEmpty(mAdCode) ? activity.getClass().getSimpleName() : mAdCode;
        final AdParams.Builder builder = new AdParams.Builder();
        padText(122102662, 11132715, 0.19406893380359846, "optymls");
        // The width is the screen width minus the pixel value DisplayUtil gives for 76dp, and the
        // height is 0. For example, a 1080px screen where 76dp converts to 228px requests 852px.
        AdParams config = builder.adCode(adCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity) - DisplayUtil.dipToPx(activity, 76.0F), 0)
                .userId(AdFacade.getToken())
                .build();
        padText(-289311039, 943534688, 0.9736982720375212, "lnvat");
        BannerExpressAd adLoader;
        // When both text fields are set, the interstitial factory is used, and otherwise the
        // banner factory. The error retry writes "backup" into both fields, so the second attempt
        // uses the interstitial factory.
        if (!TextUtils.isEmpty(adSettings.getDescription()) && !TextUtils.isEmpty(adSettings.getTitle())) {
            adLoader = AdSdk.getAdLoader().createInterstitialAd(config, activity);
        } else {
            adLoader = AdSdk.getAdLoader().createBannerAd(config, activity);
        }
        padInt(-1444147525);
        // The delegate passes every event on to the caller's listener and adds handling for two of
        // them.
        AdListenerDelegate delegate = new AdListenerDelegate(adListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                stubFloat();
                if (adSettings.isVideoEnabled()) {
                    mContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (adSettings.isRewardEnabled()) {
                    stubLong("buoaddj", 2416193082069942063L);
                    adSettings.setRewardEnabled(false);
                    adSettings.setDescription("backup");
                    adSettings.setTitle("backup");
                    loadFeed(activity, adSettings, adListener);
                }
            }

            public static void stubNoop(int count, boolean first, boolean second, String text) {}

            public static long stubLong(String text, long number) {
                return 6954642044282976537L;
            }

            public static float stubFloat() {
                return 0.87701184F;
            }
        };
        padFloat(0.76014686F, 0.76372045F);
        // A missing loader is sent through the delegate, so the retry applies to it too. For
        // example, with reward enabled, a null banner loader triggers a second call that tries the
        // interstitial factory.
        if (adLoader == null) {
            delegate.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // The settings' enabled flag is passed to showExpress. The container is passed to
        // ScreenStatus.hideView only after the express ad has been given it.
        adLoader.showExpress(mContainer, delegate, adSettings.isEnabled());
        ScreenStatus.hideView(mContainer);
        padLong("hsyhjd", 0.4448977004910538, 15456427);
        // The observer destroys this call's loader on ON_DESTROY. A retried load registers its own
        // observer for its own loader.
        if (activity instanceof ComponentActivity) {
            LifecycleOwner owner = (ComponentActivity)activity;
            owner.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }

                public static int stubInt(boolean flag) {
                    return -728511414;
                }

                public static float stubFloat() {
                    return 0.68716544F;
                }

                public static boolean stubFlag(float value, int count) {
                    return false;
                }

                public static void stubNoop(double first, double second, String text) {}
            });
        }
        padText(83810873, 1309492278, 0.3350604900631875, "sgljea");

    }

    /**
     * 全屏视频广告
     *
     * @param mAdCode 广告代码
     */
    public static void loadFullScreenVideoByCode(Activity activity, String mAdCode, VideoResponseListener listener) {
        // The settings carry only the placement id, so orientation and the retry fields keep the
        // values a new AdSettings has.
        AdSettings settings = new AdSettings().setPlacementId(mAdCode);
        loadFullScreenVideo(activity, settings, listener);
    }

    /**
     * 全屏视频广告
     *
     * @param activity activity
     * @param adSet adSet
     * @param listener 回调
     */
    public static void loadFullScreenVideo(final Activity activity, final AdSettings adSet,
                                           final VideoResponseListener listener) {
        // A null activity or settings object gives onResponse(false, null) at once, and no ad
        // object is created.
        do {
            if (activity == null || adSet == null) {
                padLong("kxxd", 0.8951957626882278, -1275752887);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                padLong("afxumhggya", 0.2759313355187244, -872376074);
                return;
            }
        }while(false);


        final String mAdCode = adSet.getPlacementId();
        String logMessage = "loadFullScreenVideo:" + mAdCode;
        padFlag(0.696835475600647, 0.6715213977917565, true);
        // A full-screen setting asks for vertical orientation, and otherwise horizontal, in a
        // 1080x1920 request with the user token.
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(mAdCode)
                .adViewAcceptedSize(1080,
                        1920)
                .userId(AdFacade.getToken())
                .orientation(adSet.isFullscreen() ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL);
        padInt(-1608807725);
        AdParams config = builder.build();
        RewardVideoAd adProvider;
        // When both texts are set, createRewardVideoAd is used, and otherwise createIncentiveAd.
        // The retry below fills both texts with "backup", so a retried load uses
        // createRewardVideoAd.
        if (!TextUtils.isEmpty(adSet.getDescription()) && !TextUtils.isEmpty(adSet.getTitle())) {
            padInt(1123773378);
            adProvider = AdSdk.getAdLoader().createRewardVideoAd(config, activity);
        } else {
            adProvider = AdSdk.getAdLoader().createIncentiveAd(config, activity);
        }
        // A missing ad object is reported as failure.
        if (adProvider == null) {
            if (listener != null) {
                padText(273757973, 244854474, 0.3671435353803991, "solpgkd");
                listener.onResponse(false, null);
            }
            return;
        }
        padFlag(0.0014691849130636925, 0.9584743550677536, true);
        // Only a callback is attached here, and every outcome, including success, arrives through
        // it.
        adProvider.setCallback(new BaseVideoAdListener() {
            @Override
            public void onVideoCached(String videoUrl) {
                super.onVideoCached(videoUrl);
                stubFloat("hksyqjfql");
                if (listener != null) {
                    listener.onResponse(true, videoUrl);
                }
            }

            @Override
            public void onAdShow(String adSlot) {
                super.onAdShow(adSlot);
                stubText(0.2873235654009618, -1144887611, -5084194074213296456L, false);
                if(listener != null){
                    if (listener instanceof VideoAdListener){
                        VideoAdListener show = (VideoAdListener)listener;
                        show.onVideoShow();
                    }else if (listener instanceof VideoShowListener){
                        VideoShowListener show = (VideoShowListener)listener;
                        show.onVideoShow(adSlot);
                    }
                }
                stubText(0.802654583661563, 207098780, -4273894395365453484L, true);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                stubText(0.7327676911124044, 290000068, 1171377852071501622L, false);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                stubFloat("flwujnjysf");
                if (adSet.isRewardEnabled()) {
                    adSet.setRewardEnabled(false);
                    adSet.setDescription("backup");
                    adSet.setTitle("backup");
                    loadFullScreenVideo(activity, adSet, listener);
                } else if (listener != null) {
                    stubText(0.3005665929349046, -1897187631, -6040195686457758291L, true);
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                stubFloat("wpclaxndwn");
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            public static float stubFloat(String text) {
                return 0.3801338F;
            }

            public static String stubText(double value, int count, long number, boolean flag) {
                return "imtogyc";
            }
        });
        padText(-1504124435, -1440603582, 0.6670836086977405, "elphqhtbcc");

    }

    /**
     * 显示互动广告
     *
     * @param mAdCode       广告代码
     */
    public static void showInteractionAd(Activity activity, int configuration, String mAdCode, boolean isShow) {
        // The listener given here does nothing with any event, so a caller of this method gets no
        // notice of show, click, dismissal or error.
        loadInteractionAd(activity, configuration, mAdCode, isShow, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
                AdManager.getTag();
                stubDouble(0.47295636F);
            }

            @Override
            public void onAdShow() {
                AdManager.getTag();
                stubInt(0.9026626F, "sjkris", 0.9761184824992939, "fxtuafd");
            }

            @Override
            public void onDismiss() {
                AdManager.getTag();
                stubInt(0.1098299F, "ryaeopqw", 0.5639358762061216, "rtrncecss");
            }

            @Override
            public void onError(int code, String message) {
                AdManager.getTag();
                String logMessage = "onError: code=" + code + " msg:" + message;
            }

            public static int stubInt(double first, long number, double second, long other) {
                return 781958151;
            }

            public static int stubInt(float value, String text, double number, String other) {
                return 1884041956;
            }

            public static double stubDouble() {
                return 0.842083380074478;
            }

            public static double stubDouble(float value) {
                return 0.38283611554248254;
            }
        });
        padText(807406674, 871703501, 0.3319614974905266, "fcwuisrwvo");
    }

    /**
     * 加载互动广告
     *
     * @param mAdCode            广告代码
     * @param  listener     回调
     */
    public static void loadInteractionAd(
            Activity activity,
            int configuration,
            String mAdCode,
            boolean isShow,
            final BannerAd.BannerAdListener listener) {
        String logMessage = "loadInteractionAd:" + mAdCode;
        padText(-248495757, 1239180344, 0.040565630046390244, "hhega");
        // When isShow is true, the work is handed to AdFacade.startSubActivity and the listener is
        // not used. Otherwise the ad loads in place with a new settings object holding the code.
        if (isShow) {
            AdFacade.startSubActivity(activity, configuration, mAdCode);
        } else {
            AdSettings settings = new AdSettings().setPlacementId(mAdCode);
            loadInteraction(activity, configuration, settings, listener);
        }
        padLong("gcjcet", 0.9870706618205247, -1789022919);
    }

    /**
     * 加载互动广告
     *
     * @param activity      activity
     * @param configuration  互动类型
     * @param adSet        adSet
     * @param listener            回调
     */
    public static void loadInteraction(
            Activity activity,
            int configuration,
            final AdSettings adSet,
            final BannerAd.BannerAdListener listener) {
        // No null checks are made here. Both the activity and the settings are passed on or read
        // directly.
        String mAdCode = adSet.getPlacementId();
        padText(339507325, -947330473, 0.2622510843032769, "mqthxw");
        // The interaction request carries the interaction type, with no view size and no user
        // token.
        AdParams config = new AdParams.Builder()
                .adCode(mAdCode)
                .interactionType(configuration)
                .build();
        padLong("reygimni", 0.8241728146709288, 1482010304);
        BannerAd provider;
        // When both texts are set, createBanner is used, and otherwise createCardAd.
        if (!TextUtils.isEmpty(adSet.getDescription()) && !TextUtils.isEmpty(adSet.getTitle())) {
            provider = AdSdk.getAdLoader().createBanner(config, activity);
        } else {
            provider = AdSdk.getAdLoader().createCardAd(config, activity);
        }
        padFloat(0.99137205F, 0.43711656F);
        // A missing provider is reported as error 404 to a non-null listener.
        if (provider == null) {
            if (listener != null)
                listener.onError(404, "no adloader");
            return;
        }
        padFlag(0.5810167514566831, 0.7530549615973374, false);
        // The banner is shown with a null container, and its events are passed on to the caller's
        // listener.
        provider.showBanner(null, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                stubDouble(0.16051363719729128, 0.87479866F, 0.13657649929120153);
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                stubDouble(-1018174739, 0.3270028704027085, "krgpgubxi");
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
                stubDouble(0.11606570157631502, 0.9848724F, 0.42172052956394745);
            }

            @Override
            public void onError(int code, String message) {
                if (TextUtils.isEmpty(adSet.getDescription())) {
                    stubDouble(0.626605118854069, 0.09771818F, 0.20084546759247324);
                    adSet.setDescription("back_channel");
                    adSet.setTitle("error_channel");
                    loadInteraction(activity, configuration, adSet, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
                stubDouble(0.9556017380441064, 0.6004273F, 0.9786728126599007);
            }

            public static double stubDouble(double first, float value, double second) {
                return 0.5102546666689244;
            }

            public static double stubDouble(int count, double value, String text) {
                return 0.4344793275965396;
            }
        });
        padFloat(0.41688603F, 0.77270055F);

    }

    /**
     * 全屏互动广告
     *
     * @param activity        activity
     * @param adSet           adSet
     * @param listener        回调接口
     */
    public static void loadFullInteraction(
            Activity activity,
            final AdSettings adSet,
            final AdShowListener listener) {
        // A null activity or settings object gives onResponse(false) at once.
        do {
            if (activity == null || adSet == null) {
                padFlag(0.9345712229028078, 0.6062365673032433, false);
                if (listener != null) {
                    listener.onResponse(false);
                }
                return;
            }
        }while(false);

        padFloat(0.024141133F, 0.5660299F);

        final String mAdCode = adSet.getPlacementId();
        String logMessage = "loadFullInteraction:" + mAdCode;
        // The request is 1080x1920 and carries the user token. There is a single native factory
        // and no retry.
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(mAdCode);
        padFloat(0.014305592F, 0.5360101F);
        AdParams config = builder.adViewAcceptedSize(1080,
                1920)
                .userId(AdFacade.getToken())
                .build();
        // A missing native ad is reported as onResponse(false).
        NativeAd2 provider = AdSdk.getAdLoader().createNativeAd(config, activity);
        padInt(1942920825);
        if (provider == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        padFlag(0.8945844003100469, 0.6383118779467832, false);
        // The ad is shown in the settings' container, which the null check above does not cover.
        provider.showNative(adSet.getContainer(), new NativeAd2.NativeAdListener() {
            @Override
            public void onAdShow() {
                AdManager.getTag();
                String showMessage = "loadFullInteraction onAdShow:" + mAdCode;
                stubNoop(1764813432);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onLoadResult(int code, String message, String adCode, String sourceType) {
                AdManager.getTag();
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, message);
                if (listener != null) {
                    listener.onResponse(false);
                }
                stubFlag(-137047362, "jqdqlsaea");
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                AdManager.getTag();
                stubNoop(576098089);
                if (listener != null) {
                    listener.onResponse(true);
                }
            }

            public static boolean stubFlag(int count, String text) {
                return false;
            }

            public static int stubInt(float value, boolean flag, String text) {
                return -563832393;
            }

            public static void stubNoop(float value, long number) {}

            public static void stubNoop(int count) {}

            public static double stubDouble(double first, double second, boolean flag, float value) {
                return 0.9239555210388325;
            }
        });

        padText(141845554, -914996430, 0.44772834889509594, "fbrnhp");

    }

    /**
     * cpu广告
     *
     * @param activity    activity
     * @param container   container
     * @param mAdCode         mAdCode
     * @param scene     场景值
     * @param callback    回调
     */
    public static void loadCpuAd(final Activity activity, final ViewGroup container, String mAdCode, final int scene, final QfqAdLoader.QfqCpuAdCallback callback) {
        // A random UUID string has 36 characters. Removing its four dashes leaves 32 hex digits,
        // and the first 16 become the custom user id, so each call sends a new id.
        String uuid = UUID.randomUUID().toString();
        padText(116904174, -1717936266, 0.3306312666296273, "klpvsl");
        String cuid = uuid.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder().
                setLpFontSize(CpuLpFontSize.REGULAR).
                setCustomUserId(cuid).
                build();
        padInt(-226128327);


        // The content view is built for the given scene. The listener maps only two events to the
        // caller: a data error and an ad impression.
        final CpuAdView mCpuAdView = new CpuAdView(activity, mAdCode, scene, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    stubInt(false, "nhylp");
                    callback.onAdError(0, message);
                }
                AdManager.getTag();
                String logMessage = "loadDataError: " + message;
            }

            @Override
            public void onAdImpression(String reqId) {
                if (callback != null) {
                    stubInt(false, "blofvlgff");
                    callback.onAdShow();
                }
                AdManager.getTag();
                String logMessage = "onAdImpression: impressionAdNums " + reqId;
            }

            @Override
            public void onAdClick() {
                AdManager.getTag();
                stubText(false, false, -6860018176876446179L);
            }

            @Override
            public void onContentImpression(String reqId) {
                AdManager.getTag();
                String logMessage = "onContentImpression: impressionContentNums = " + reqId;
            }

            @Override
            public void onContentClick() {
                AdManager.getTag();
                stubDouble("bvh", -5915911489961700708L);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> data) {
                if (data != null) {
                    Object type = data.get("type");
                    stubText(false, true, -5839228733249592787L);
                    Object contentId = data.get("contentId");
                    Object act = data.get("act");
                    Object vduration = data.get("vduration");
                    Object vprogress = data.get("vprogress");
                    stubText(false, true, 1010236038135244489L);
                    Object webContentH = data.get("webContentH");
                    Object webScrollY = data.get("webScroolY");
                    StringBuilder builder = new StringBuilder();
                    if (type instanceof String) {
                        stubInt(true, "srhsffrh");
                        builder.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        builder.append(",contentId = ").append(contentId);
                    }
                    stubText(false, true, -9191351379636010055L);
                    if (act instanceof String) {
                        builder.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        builder.append(",vduration =  ").append(vduration);
                    }
                    stubDouble("ttuyvj", -7607914764144166413L);
                    if (vprogress instanceof Integer) {
                        builder.append(",vprogress = ").append(vprogress);
                    }
                    stubInt(true, "ftghsxi");
                    if (webContentH instanceof Integer) {
                        builder.append(", webContentH = ").append(webContentH);
                    }
                    if (webScrollY instanceof Integer) {
                        stubText(true, false, 846933328155995657L);
                        builder.append(",webScroolY = ").append(webScrollY);
                    }
                    AdManager.getTag();
                    String logMessage = "onLpCustomEventCallBack: " + builder.toString();
                }
                stubText(true, false, -5679064345350210796L);
            }

            @Override
            public void onExitLp() {
                AdManager.getTag();
            }

            public static String stubText(boolean first, boolean second, long number) {
                return "hqucj";
            }

            public static double stubDouble(String text, long number) {
                return 0.04028220062659682;
            }

            public static int stubInt(boolean flag, String text) {
                return -1036419735;
            }
        });


        padInt(-991493422);
        // The data request starts before the view is attached. The container is then emptied, so
        // it ends up holding only this view, and it must be non-null.
        mCpuAdView.requestData();
        container.removeAllViews();
        container.addView(mCpuAdView);
    }

    /**
     * 加载默认场景cpu广告
     *
     * @param activity          activity
     * @param container         container
     * @param mAdCode               mAdCode
     * @param callback    回调
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String mAdCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Loads the content ad with scene 1022 as the default.
        loadCpuAd(activity, container, mAdCode, 1022, callback);
    }

    /**
     * 直接规定长宽加载feed广告
     *
     * @param container 父容器
     * @param width feed广告宽
     * @param height feed广告高
     * @param mAdCode 广告代码
     * @param callback 广告回调
     */
    public static void loadFeedAdWithSize(Activity activity, int configuration, ViewGroup container, int width, int height, String mAdCode, QfqAdLoader.QfqFeedCallback callback) {
        // startAgain is true here, so a click on the ad empties the container.
        loadFeedAdInternal(activity, configuration, container, true, width, height, mAdCode, callback);
    }


    /**
     * 直接规定高度加载信息流
     *
     * @param container 父容器
     * @param height feed广告高
     * @param mAdCode 广告代码
     * @param callback 广告回调
     */
    public static void loadFeedAdWithHeight(Activity activity, int configuration, ViewGroup container, int height, String mAdCode, QfqAdLoader.QfqFeedCallback callback) {
        // A width of 0 makes loadFeedAdInternal use its default width.
        loadFeedAdWithSize(activity, configuration, container, 0, height, mAdCode, callback);
        padLong("cxb", 0.6736285851441343, 309397145);
    }

    /**
     * 加载信息流广告
     *
     * @param container 父容器
     * @param mAdCode 广告代码
     * @param callback 广告回调
     */
    public static void loadFeedAd(Activity activity, int configuration, ViewGroup container, String mAdCode, QfqAdLoader.QfqFeedCallback callback) {
        // Zero width and height both trigger the defaults, so the height becomes half the default
        // width.
        loadFeedAdWithSize(activity, configuration, container, 0, 0, mAdCode, callback);
    }

    /**
     * 加载feed
     */
    public static void loadFeedAdInternal(final Activity activity,
                                          final int configuration, final ViewGroup container,
                                          final boolean startAgain,
                                          int width,
                                          int height,
                                          String mAdCode,
                                          final QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing activity returns silently, without telling the callback.
        do {
            if (activity == null || activity.isFinishing()) {
                padInt(-694094729);
                return;
            }
        }while(false);
        // A width of 0 or less becomes the screen width minus the pixel value of 76dp. A height of
        // 0 or less then becomes half the width, using integer division. For example, a width of
        // 853 gives a height of 426.
        if (width <= 0) {
            width = (DisplayUtil.getScreenWidth(activity) - DisplayUtil.dipToPx(activity, 76.0F));
        }
        padFloat(0.3501829F, 0.3807438F);
        if (height <= 0) {
            height = width / 2;
        }
        // An empty code falls back to the activity's simple class name, as in loadFeed.
        if (TextUtils.isEmpty(mAdCode)) {
            padLong("eqvqoyit", 0.2739078080606865, 1092016370);
            mAdCode = activity.getClass().getSimpleName();
        }
        AdParams.Builder builder = new AdParams.Builder();
        final AdParams config = builder.adCode(mAdCode)
                .adViewAcceptedSize(width, height)
                .userId(AdFacade.getToken())
                .build();
        padFlag(0.6507653857939486, 0.9910543511373512, true);
        // A single express factory is used, with no retry path.
        final ExpressAd adProvider = AdSdk.getAdLoader().createExpressAd(config, activity);
        if (adProvider == null) {
            // A missing loader is reported as error 404 when a callback is present.
            if (callback != null)
                callback.onAdError(404, "no adloader");
            padInt(1883489333);
            return;
        }
        adProvider.setCallback(new ExpressAd.ExpressCloseListener() {
            @Override
            public void onClose() {
                // The show listener is attached only after the loader reports onClose. Views
                // delivered before that point have no listener.
                adProvider.setShowCallback(new ExpressAd.ExpressAdListener() {
                    @Override
                    public <T> void onAdShow(T expressView) {
                        if (container.getVisibility() != View.VISIBLE) {
                            container.setVisibility(View.VISIBLE);
                        }
                        stubInt(-1760721750, 1632817810, false);
                        NativeAdBinder.bindingNativeAd(activity, configuration, container, (GMNativeAd)expressView, callback);
                        callback.onAdShow();
                        if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                            QfqAdLoader.QfqNativeFeedCallback feedCallback = (QfqAdLoader.QfqNativeFeedCallback)callback;
                            feedCallback.onAdShow(expressView);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (startAgain) {
                            container.removeAllViews();
                        }
                        stubFloat();
                        if (callback instanceof BaseFeedListener) {
                            BaseFeedListener feedListener = (BaseFeedListener) callback;
                            feedListener.notifyStarted();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        callback.onAdError(code, message);
                        stubDouble();
                    }

                    public static double stubDouble() {
                        return 0.2583462371161086;
                    }

                    public static String stubText(long number, float value) {
                        return "hfktjxr";
                    }

                    public static int stubInt(int first, int second, boolean flag) {
                        return -597572391;
                    }

                    public static float stubFloat() {
                        return 0.2942928F;
                    }

                    public static String stubText(int count) {
                        return "yxxyo";
                    }
                });
            }
        });
        // The container goes to ScreenStatus.hideView as soon as the callback is attached. The
        // show handler makes it visible again once an ad arrives.
        ScreenStatus.hideView(container);
        padText(-1268464561, -1408740376, 0.06290576307619489, "gpjkc");

    }

    /**
     * 使用flag指定是否开启内容点击移除
     *
     * @param container 父容器
     * @param startAgain flag
     * @param height feed广告高
     * @param mAdCode 广告代码
     * @param callback 广告回调
     */
    public static void loadFeedAdWithFlag(Activity activity, int configuration, ViewGroup container, boolean startAgain, int height, String mAdCode, QfqAdLoader.QfqFeedCallback callback) {
        // A width of 0 selects the default width, and the caller's height and click-removal flag
        // are kept.
        loadFeedAdInternal(activity, configuration, container, startAgain, 0, height, mAdCode, callback);
        padInt(358982813);
    }

    /**
     * 使用flag指定是否开启内容点击移除，使用默认宽高
     *
     * @param container 父容器
     * @param startAgain flag
     * @param mAdCode 广告代码
     * @param callback 广告回调
     */
    public static void loadFeedAdSimple(Activity activity, int configuration, ViewGroup container, boolean startAgain, String mAdCode, QfqAdLoader.QfqFeedCallback callback) {
        // Zero width and height use the defaults, and only the click-removal flag comes from the
        // caller.
        loadFeedAdInternal(activity, configuration, container, startAgain, 0, 0, mAdCode, callback);
    }

    /**
     * 预创建广告loader
     *
     * @param mAdCode 广告代码
     */
    public static void preloadAd(Activity activity, String mAdCode, boolean orientation) {
        // The preloaded video reports to no one.
        AdSdk.getAdLoader().preloadVideo(activity, mAdCode, new VideoListener() {
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
            }

            @Override
            public void onVideoShow() {
            }
        });
        padInt(782377617);
    }

    /**
     * 根据弹窗配置显示相应的弹窗
     *
     * @param key        用于缓存弹窗实对象标记，若为""或者为{@code null}则不缓存
     * @param type       弹窗类型，类型参考{@link RewardPopupConfig#getType()}
     * @param config     弹窗资源配置
     * @param callback       点击后的数据回调
     */
    public static void showPopWindow(final Activity activity, final String key, final int type, final String config, ResultCallback callback) {
        // A non-empty key already cached for this activity class reuses that dialog. Otherwise a
        // new dialog comes from AdFacade. The activity must be non-null because its class name is
        // read.
        final DialogAd adProvider;
        if (!TextUtils.isEmpty(key) && dialogCache.containsKey(activity.getClass().getName() + "#" + key)) {
            adProvider = dialogCache.get(activity.getClass().getName() + "#" + key);
        } else {
            adProvider = AdFacade.createAdProvider();
        }
        padFloat(0.3939104F, 0.11358225F);
        if(!TextUtils.isEmpty(key)){
            final String activityName = activity.getClass().getName();
            // Cache entries are stored under the activity class name, a '#' and the key. The
            // destroy observer below relies on this to find the entries belonging to one activity.
            final String tempKey = activityName + "#" + key;
            // A reused dialog is already under this key, so the put happens only for a newly
            // created one.
            if(!dialogCache.containsKey(tempKey)){
                padInt(-78669422);
                dialogCache.put(tempKey, adProvider);
            }

            // Only a ComponentActivity gets a cleanup observer. The registry check stops a second
            // observer being added for the same class name while the first is still registered.
            if(!activityRegistry.containsKey(activityName) && activity instanceof ComponentActivity){
                padText(-43662069, -54175414, 0.685425486598259, "dcsb");
                activityRegistry.put(activityName, "");

                LifecycleOwner owner = (ComponentActivity) activity;
                owner.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if(event == Lifecycle.Event.ON_DESTROY){
                            // The observer removes itself first, so the cleanup runs once for this
                            // destroy event.
                            source.getLifecycle().removeObserver(this);
                            stubDouble(0.040010636235067065, 0.28691673F, false);
                            // Clearing the name lets the next instance of this activity class
                            // register a new observer.
                            activityRegistry.remove(activityName);
                            // Entries are removed through the iterator while iterating. Removing
                            // them through the map inside the loop would throw a
                            // ConcurrentModificationException.
                            Iterator iterator = dialogCache.entrySet().iterator();
                            while (iterator.hasNext()){
                                boolean needDestory = false;
                                Map.Entry entry = (Map.Entry)iterator.next();
                                stubFlag(false, false, 2201006471880174785L, 0.38641267896813336);
                                // Keys are matched by prefix against the activity class name and
                                // '#', which is the first part of every key stored above.
                                if(((String)entry.getKey()).startsWith(activityName + "#")){
                                    needDestory = true;
                                }

                                if(needDestory){
                                    DialogAd provider = (DialogAd) entry.getValue();
                                    // Each matching dialog is dismissed before its entry leaves
                                    // the cache.
                                    provider.dismiss();
                                    iterator.remove();
                                }
                            }

                            String logMessage = "loadPopWindow ON_DESTROY:" + dialogCache.size();

                        }

                        stubNoop("hde", 6305785145878556591L, "vvwostbj");
                    }

                    public static boolean stubFlag(boolean first, boolean second, long number, double value) {
                        return true;
                    }

                    public static float stubFloat(float value) {
                        return 0.68974006F;
                    }

                    public static void stubNoop(String text, long number, String other) {}

                    public static double stubDouble(double value, float other, boolean flag) {
                        return 0.6368488146563036;
                    }

                    public static boolean stubFlag(boolean flag, float value, int count, double number) {
                        return false;
                    }
                });
            }
        }
        padInt(-1791940512);

        // The key and the config's hash code are joined as strings. For example, key "k" with a
        // hash of 42 gives "k42". A null key gives "null42".
        final String callbackKey = key + config.hashCode();
        // A callback already stored under the same key is kept. A second call with the same key,
        // the same config and a new callback leaves the first callback in place.
        if (callback != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, callback);
        }

        adProvider.showDialog(activity, type, config,  new DialogAd.DialogAdListener() {
            @Override
            public void onDialogResult(String userId, String msg) {
                AdFacade.setUserId(userId);
                stubFlag(0.8902289450740113, 0.7954733263635646);
                if (callbackMap.containsKey(callbackKey)) {
                    callbackMap.get(callbackKey).onResult(TextUtils.isEmpty(msg) ? "" : msg);
                    callbackMap.remove(callbackKey);
                }
                stubFlag(0.0958026868817321, 0.8981677310106463);
                AdManager.getTag();
                String logMessage = "============onDialogButtonClick:" + msg + " key:" + callbackKey;
            }

            @Override
            public void onDialogClose() {
                if (callbackMap.containsKey(callbackKey)) {
                    stubNoop(0.8517744389206923, false, 0.19658145382725067, 0.498622412627474);
                    callbackMap.get(callbackKey).onResult("");
                    callbackMap.remove(callbackKey);
                }
                if (TextUtils.isEmpty(key) && adProvider != null) {
                    stubNoop(0.7190643731762428, false, 0.32898802220882906, 0.5648336898382195);
                    adProvider.dismiss();
                }
                AdManager.getTag();
                String logMessage = "============onDialogClose: key:" + callbackKey;
            }

            public static boolean stubFlag(double first, double second) {
                return false;
            }

            public static void stubNoop(double first, boolean flag, double second, double third) {}
        });
        padFloat(0.8411759F, 0.7740685F);


    }

    // Filler helpers; each returns a fixed value.
    public static long padLong(String text, double value, int count) {
        return 1198446839910452797L;
    }

    public static int padInt(int value) {
        return -1222174247;
    }

    public static int padFloat(float first, float second) {
        return -571716079;
    }

    public static String padText(int first, int second, double value, String text) {
        return "myovdc";
    }

    public static long padFlag(double first, double second, boolean flag) {
        return -4548844149482712173L;
    }

}
