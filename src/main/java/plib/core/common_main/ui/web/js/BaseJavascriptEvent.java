/*
 * Exposes methods to page JavaScript in a WebView through @JavascriptInterface, bridging the page
 * to ad caching and display, auth binding, navigation, update checks and device info. Calls that
 * touch the UI go through runOnActivity, which posts to the main thread and runs a private *OnUi
 * helper only while the host activity is alive. Results go back to the page through
 * jsBridge.evaluateJs or jsBridge.showAdvert. Simpler calls guard with isDestroy and call
 * utilities directly. The host comes from the superclass's activityRef/fragmentRef, and a live
 * fragment takes precedence over the activity in getActivity, getContext, startActivity and
 * isDestroy.
 */
package plib.core.common_main.ui.web.js;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tik.sdk.appcompat.inner.AppCompatInnerEventUtil;
import com.tik.sdk.appcompat.manager.AppCompatConfigManager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.bean.AdConfigBean;
import app.ads3.PageNavigator;
import app.sdk.core.activity2.PermissionActivity;
import plib.core.common.service.PubService;
import plib.core.common.utils.DeviceUtils;

import user.settings.UserSettingActivity;

import update.UpdateManager;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.component.ad.AppCompatAdLoaderUtil;
import vch.qqf.component.sdk.AppCompatManager;
import vch.qqf.component.util.AppCompatAdCacheUtil;
import vch.qqf.component.util.AppCompatToastUtil;
import vch.qqf.component.web.AppCompatCommonJsEvent;
import vch.qqf.component.wx.AppCompatWxManager;

import ads.bridge.AdCallbackBridge;
import app.adconfig.AdConfig2;

public abstract class BaseJavascriptEvent extends AppCompatCommonJsEvent {
    /**
     * JSON built once by getDeviceInfo; after the first non-empty result, later calls return it as
     * is, so screen size and other values reflect the first call.
     */
    private String deviceInfoCache;
    /**
     * Channel for everything sent back to the page: script calls, ad show/close requests,
     * back-press state and the bind callback name. It is set only by the constructors.
     */
    private AdCallbackBridge jsBridge;

    public BaseJavascriptEvent(Activity activity, AdCallbackBridge jsBridge) {
        super(activity);
        this.jsBridge = jsBridge;
    }

    public BaseJavascriptEvent(Fragment fragment, AdCallbackBridge jsBridge) {
        // fragment.getActivity() is read here, at construction time, so the fragment should
        // already be attached when this object is built.
        super(fragment.getActivity(), fragment);
        this.jsBridge = jsBridge;
    }

    /**
     * 主线程运行
     */
    public void runOnActivity(Callback callback) {
        // Resolves the host from the weak reference; a collected activity or a null callback makes
        // the call a silent no-op, so the page gets no reply.
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        if (activity == null || callback == null) {
            return;
        }
        Activity finalActivity = activity;
        activity.runOnUiThread(() -> {
            // Checked again inside the posted task because the activity can finish between posting
            // and running; the callback therefore never receives a finishing or destroyed
            // activity.
            if (!finalActivity.isFinishing()
                    && !finalActivity.isDestroyed()) {
                if (callback != null) {
                    callback.callback(finalActivity);
                }
            }
        });
    }

    private void onBindAuthPlatformResult(boolean isOk, String error) {
        // 绑定回执
        jsBridge.evaluateJs(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", isOk ? "1" : "0", JSONObject.quote(String.valueOf(error))));
    }

    private void bindAuthPlatformOnUi(String platform, Activity context) {
        // Both early exits still answer afterBindAuthPlatform with "0" and a fixed message, so the
        // page callback fires even when no auth is attempted.
        if (PubService.getAuthService() == null) {
            jsBridge.evaluateJs("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            jsBridge.evaluateJs("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        // "wechat" and "xcx" go through startAuthFlow with the withdraw dialog and
        // afterBindAuthPlatform as the registered callback name; any other platform calls
        // startAuthV2 directly and reports through onBindAuthPlatformResult.
        switch (platform) {
            case "wechat":
            case "xcx":
                startAuthFlow(context, platform, true, "afterBindAuthPlatform");
                break;
            default:
                PubService.getAuthService().startAuthV2(context, platform, this::onBindAuthPlatformResult);
                break;
        }
    }

    private void bindWechatOnUi(Activity activity) {
        startAuthFlow(activity, "wechat", true, null);
    }

    private void bindWechatOnlyOnUi(Activity activity) {
        startAuthFlow(activity, "wechat", false, null);
    }

    private void bindWechatV2OnUi(String json, Activity activity) {
        JSONObject _dictionary = null;
        // Invalid JSON leaves _dictionary null, which selects all defaults: platform "wechat",
        // dialog shown, funName null. Example: {"platform":"xcx","showWithdrawDialog":false} gives
        // startAuthFlow(activity, "xcx", false, "") because optString returns "" for a missing
        // key.
        try {
            _dictionary = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        startAuthFlow(activity,
                _dictionary != null ? _dictionary.optString("platform", "wechat") : "wechat",
                _dictionary == null || _dictionary.optBoolean("showWithdrawDialog", true),
                _dictionary != null ? _dictionary.optString("funName") : null
        );
    }

    private void closeAdvertViewOnUi(String json, Activity activity) {
        AdConfig2 adConfig = null;
        // Accepts a JSON object or a bare position string. Example: "banner" is not parsed and
        // becomes pos "banner"; an object that parses to null also falls back to using the whole
        // text as pos.
        if (json.trim().startsWith("{")) {
            adConfig = QfqStringUtil.fromJson(json, AdConfig2.class);
        }
        if (adConfig == null) {
            adConfig = new AdConfig2();
            adConfig.pos = json;
        }
        // Flags the config as a close request before handing it to the same showAdvert path that
        // loadAdvertViewOnUi uses.
        adConfig.closeAdvert = true;
        jsBridge.showAdvert(adConfig);
    }

    private void loadAdvertViewOnUi(AdConfig2 adConfig, Activity activity) {
        jsBridge.showAdvert(adConfig);
    }

    private void onBackPressedFinishedOnUi(Activity activity) {
        if (jsBridge != null) {
            jsBridge.exitOnBack();
        }
    }

    private void onMixVideoResult(boolean isOk, String json) {
        if (jsBridge != null) {
            // Reports to page function openVideoAd with 1 or 0 and the result quoted; a null json
            // is sent as an empty string.
            jsBridge.evaluateJs(String.format("openVideoAd(%d, %s)", isOk ? 1 : 0, JSONObject.quote(json == null ? "" : json)));
        }
    }

    private void openMixVideoAdOnUi(String code, String code1, Activity activity) {
        // Both codes go into one AdConfig built for this activity; the outcome returns
        // asynchronously through onMixVideoResult.
        PubService.getAdLoaderService().loadMixVideo(new AdConfig(activity).setMixVideoAdCode(code, code1), this::onMixVideoResult);
    }

    private void openWebModuleOnUi(int type, String url, String title, Activity activity) {
        AppCompatInnerEventUtil.openWebModuleWithType(type, url, title, getActivity());
    }

    private void registerOnBackPressedOnUi(Activity activity) {
        if (jsBridge != null) {
            // Pairs with onBackPressedFinishedOnUi: the page registers here through
            // setBackPending, and later signals completion, which calls exitOnBack.
            jsBridge.setBackPending();
        }
    }

    private void switchTabOnUi(String pageName, Activity activity) {
        try {
            if (TextUtils.isEmpty(pageName)) {
                return;
            }
            String pageName2 = pageName;
            // Names ending in "Activity" are Base64-encoded (platform default charset bytes)
            // before matching, so they are compared against the encoded case labels; other names
            // are matched as given.
            if (pageName.endsWith("Activity")) {
                pageName2 = Base64Utils.encode(pageName.getBytes());
            }
            switch (pageName2) {
                case "qfqInfo":
                    PageNavigator.openDebugPage(getActivity());
                    break;
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "AppCompatPermissionActivity":
                case "QfqPermissionActivity":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "cancelPermission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                default:
                    // Unmatched names are passed on in their original, unencoded form. Any
                    // exception in this method is swallowed and the page gets no reply.
                    BottomTabManager.getInstance().putValue(pageName);
                    break;
            }
        } catch (Exception ignored) {
        }
    }

    public Activity getActivity() {
        // A live fragment wins; without one this returns whatever the activity reference holds,
        // which may be null.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            return activityRef.get();
        }
    }

    public Context getContext() {
        // The fragment branch returns the fragment's own context, while the activity branch
        // returns the application context rather than the activity.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    /**
     * 跳转
     */
    public void startActivity(Intent intent) {
        // Both references are null-checked, so with no live host the intent is dropped without
        // error.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigBean.AdConfigModel adConfig = AppCompatConfigManager.getInstance().getAdConfig();
        // Returns an empty string when no ad config is loaded, so the page always receives a
        // string.
        if (adConfig == null) {
            return "";
        }
        return adConfig.getPlatform_str();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        // SUPPORTED_ABIS is a string array and is serialized as a JSON array by toJson.
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        // Screen metrics are read from the activity reference, not from the fragment.
        map.put("screenHeight", QfqDensityUtil.getScreenHeight((Context) activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth((Context) activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", AppCompatInnerEventUtil.getNotchHeight(activityRef.get()));
        map.put("isNotch", AppCompatInnerEventUtil.isNotch(activityRef.get()));
        map.put("debug", AppCompatManager.getInstance().getConfig().isDebug());
        map.put("channel", AppCompatManager.getInstance().getConfig().getAppChannel());
        map.put("reallyChannel", AppCompatInnerEventUtil.getChannelId());
        map.put("umengChannel", DeviceUtils.getUmengChannelID(getContext()));
        map.put("checkedPrivacyChannel", AppCompatManager.getInstance().getConfig().isCheckedPrivacyChannel());
        // Stored so later calls skip rebuilding the map.
        deviceInfoCache = QfqStringUtil.toJson(map);
        return deviceInfoCache;
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AppCompatInnerEventUtil.getNotchHeight(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AppCompatInnerEventUtil.getUserRegisterDay();
    }

    /**
     * 检测页面是否销毁
     */
    public boolean isDestroy() {
        // Fragment host counts as destroyed when detached or when its activity is missing,
        // destroyed or finishing; an activity host when it is missing, finishing or destroyed.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null
                    || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed();
        }
    }

    /**
     * 提前缓存信息流广告
     *
     * @param adCode 广告代码
     */
    @JavascriptInterface
    public void cacheFeed(final String adCode) {
        AppCompatAdCacheUtil.cacheFeed(getActivity(), adCode);
    }

    /**
     * 提前缓存全屏广告
     *
     * @param adCode 广告代码
     */
    @JavascriptInterface
    public void cacheFullscreen(final String adCode) {
        AppCompatAdCacheUtil.cacheFullscreen(getActivity(), adCode);
    }

    /**
     * 提前缓存插屏广告
     *
     * @param adCode 广告代码
     */
    @JavascriptInterface
    public void cacheInteraction(final String adCode) {
        AppCompatAdCacheUtil.cacheInteraction(getActivity(), adCode);
    }

    /**
     * 提前缓存视频广告
     *
     * @param adCode 广告代码
     */
    @JavascriptInterface
    public void cacheVideo(final String adCode) {
        AppCompatAdCacheUtil.cacheVideo(getActivity(), adCode);
    }

    /**
     * 提前缓存混合视频广告
     *
     * @param adCodeVideo  广告代码
     * @param adCodeSilent 广告代码
     */
    @JavascriptInterface
    public void cacheMixVideo(final String adCodeVideo, final String adCodeSilent) {
        // The first code is cached as a video ad and the second as a fullscreen ad.
        AppCompatAdCacheUtil.cacheVideo(getActivity(), adCodeVideo);
        AppCompatAdCacheUtil.cacheFullscreen(getActivity(), adCodeSilent);
    }

    /**
     * 关闭指定位置的广告
     *
     * @param pos 位置
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(final String pos) {
        runOnActivity((activity) -> {
            closeAdvertViewOnUi(pos, activity);
        });
    }

    /**
     * 检查更新
     */
    @JavascriptInterface
    public void checkUpdate() {
        // Runs on the main thread with a live activity, which is passed to checkUpdate as its
        // context.
        runOnActivity(context -> UpdateManager.getInstance().checkUpdate(context, true));
    }

    /**
     * 绑定认证平台
     *
     * @param platform 认证平台
     */
    @JavascriptInterface
    public void bindAuthPlatform(final String platform) {
        runOnActivity((activity) -> {
            bindAuthPlatformOnUi(platform, activity);
        });
    }

    /**
     * @deprecated 绑定
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(this::bindWechatOnUi);
    }

    /**
     * @deprecated 绑定微信 直接绑定 不会弹出弹窗
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(this::bindWechatOnlyOnUi);
    }

    /**
     * 绑定微信
     * {
     *     "platform":"wechat",
     *     "showWithdrawDialog":true,
     *     "funName":"afterBindWechat"
     * }
     */
    @JavascriptInterface
    public void bindWechatV2(final String json) {
        runOnActivity((activity) -> {
            bindWechatV2OnUi(json, activity);
        });
    }

    /**
     * 开始授权流程
     */
    public void startAuthFlow(Activity activity, String platform, boolean showWithdrawDialog, String funName) {
        if (jsBridge != null) {
            // The callback name, possibly null, is handed to the bridge before authorization
            // starts.
            jsBridge.bindWechat(funName);
        }
        if (TextUtils.isEmpty(platform)) {
            // Empty or null platform falls back to "wechat".
            platform = "wechat";
        }
        if (showWithdrawDialog) {
            // The dialog path passes the platform string to startAuthV2; both paths show the
            // returned error text as a toast and clear the bound flag on failure.
            PubService.getAuthService().startAuthV2(activity, platform, (isOk, error) -> {
                AppCompatToastUtil.show(activity, error);
                if (!isOk) {
                    AppCompatWxManager.getInstance().setBindWx(false);
                }
            });
        } else {
            // The non-dialog path maps platform to a numeric type: "xcx" gives 3, "wechat" or any
            // other value gives 1.
            int type = 1; // 微信
            if ("xcx".equals(platform)) {
                type = 3;
            }
            PubService.getAuthService().startAuth(activity, type, (isOk, error) -> {
                AppCompatToastUtil.show(activity, error);
                if (!isOk) {
                    AppCompatWxManager.getInstance().setBindWx(false);
                }
            });

        }
    }

    /**
     * 跳转
     *
     * @param url  连接
     * @param name 标题
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String name) {
        openCustomWeb(url, name, PubService.getWebService().getWebviewClass());
    }

    /**
     * 加载指定位置的广告
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(final String json1) {
        // Parsed on the calling thread; a config that fails to parse or lacks adCode or pos is
        // dropped before any main-thread work.
        AdConfig2 adConfig = QfqStringUtil.fromJson(json1, AdConfig2.class);
        if (adConfig == null) {
            return;
        }
        if (TextUtils.isEmpty(adConfig.adCode) || TextUtils.isEmpty(adConfig.pos)) {
            return;
        }
        runOnActivity((activity) -> {
            loadAdvertViewOnUi(adConfig, activity);
        });
    }

    /**
     * 加载插屏广告
     */
    @JavascriptInterface
    public void loadIntAd(String type, String sourceType, String sourceValue) {
        if (isDestroy()) {
            return;
        }
        // Integer.valueOf throws NumberFormatException for a non-numeric type; Boolean.valueOf
        // yields true only for "true" in any case, so anything else is false.
        AppCompatAdLoaderUtil.loadInteractionAd(getActivity(), Integer.valueOf(type), sourceType, Boolean.valueOf(sourceValue));
    }

    @JavascriptInterface
    public void logout(String output) {
        if (isDestroy()) {
            return;
        }
        // The logout flag is true only when output is exactly "1".
        AppCompatManager.getInstance().logout(getActivity(), "1".equals(output));
    }

    /**
     * 回调
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(this::onBackPressedFinishedOnUi);
    }

    /**
     * 加载混合视频广告
     */
    @JavascriptInterface
    public void openMixVideoAd(final String source, final String pos) {
        runOnActivity((activity) -> {
            openMixVideoAdOnUi(source, pos, activity);
        });
    }

    /**
     * 打开模块
     *
     * @param type 0为原始webview
     */
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String title) {
        if (isDestroy()) {
            return;
        }
        // Type 0 opens the service's webview class directly on the calling thread; other types are
        // posted to the main thread.
        if (type == 0) {
            openCustomWeb(url, title, PubService.getWebService().getWebviewClass());
        } else {
            runOnActivity((activity) -> {
                openWebModuleOnUi(type, url, title, activity);
            });
        }
    }

    /**
     * 注册onBackPressed
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(this::registerOnBackPressedOnUi);
    }

    /**
     * 展示广告
     */
    @JavascriptInterface
    public void showPodAd(String adCode) {
        if (isDestroy()) {
            return;
        }
        // Loads the ad for the given code on the current host activity, passing true as the third
        // argument.
        AppCompatAdLoaderUtil.loadPodAd(getActivity(), adCode, true);
    }

    /**
     * 切换tab
     */
    @JavascriptInterface
    public void switchTab(String pageName) {
        // Posted to the main thread because tab switching may start an activity.
        runOnActivity((activity) -> {
            switchTabOnUi(pageName, activity);
        });
    }
}
