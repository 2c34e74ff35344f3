/*
 * Serves a WebView page's JavaScript calls for the host app: device information, ad preloading and
 * display, account binding with WeChat, Alipay or a WeChat mini program, tab and screen switching,
 * logout and update checks. The Activity and Fragment references come from the WebJsBridge
 * superclass; the Fragment is preferred whenever it is still referenced. UI work is posted through
 * the overridden runOnActivity. Results go back through the DataSink given to the constructor:
 * javascript: strings via report, ad requests via handle, and bind-flow signals via accept, reset
 * and close. The only mutable state is that sink and a memoized device-info JSON string.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ads3.AdCacheUtil;
import app.ads4.AdFacade;
import app.ads2.AdSdkManager;
import app.advert.AdInfo;
import app.advert.ConfigHolder;
import app.feedcache.UserManager;
import app.share.WeChatApiHelper;
import app.sysutil.ChannelHelper;
import app.sysutil.ToastHelper;
import app.util.DataSink;
import update.UpdateManager;

import jsbridge.WebJsBridge;

import alipayauth.AuthRouter;
import app.ads.common.AdLoader.AdResultCallback;

import ad.config.bean.AdConfigBean;

import config.sdk.SdkConfig2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.debug.TestActivity;
import app.ads.business.manager.AdManager;
import app.sdk.core.activity2.PermissionActivity;
import app.client.core.manager.SdkManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseWebBridge extends WebJsBridge {

    /**
     * bindAuthPlatform does not read these fields; its switch matches the same literals directly,
     * so changing these fields does not change routing.
     */
    public final String alipayPlatform;
    public final String wechatPlatform;
    public final String extraParam;

    /**
     * Receives every result this bridge hands back. Calls to accept, reset and close are
     * null-checked, but report and handle are called directly, so those paths require a non-null
     * sink.
     */
    private DataSink mOnResultCallBack;
    /**
     * Stays null until the first getDeviceInfo call. Once it holds a non-empty string it is
     * returned as is, so later changes such as a different screen size are not reflected.
     */
    private String deviceInfoCache;

    public BaseWebBridge(Activity activity, DataSink onResultCallBack) {
        super(activity);
        formatTag(0.9373854F, 0.46706219278024963, "awilcc");
        alipayPlatform = "alipay";
        wechatPlatform = "wechat";
        extraParam = "";
        formatTag(0.49114895F, 0.9909422856407959, "");
        this.mOnResultCallBack = onResultCallBack;
    }

    /**
     * The fragment must be non-null because its Activity is read here; an unattached fragment
     * passes a null Activity to the superclass.
     */
    public BaseWebBridge(Fragment fragment, DataSink onResultCallBack) {
        super(fragment.getActivity(), fragment);
        alipayPlatform = "alipay";
        wechatPlatform = "wechat";
        trackEvent("", 0.2297590080835974, 2037951583, 4587732601378766426L);
        extraParam = "";
        logEvent(0.6729015676286689, 0.14951694F, 2681360305002478224L);
        this.mOnResultCallBack = onResultCallBack;
    }

    @Override
    public void runOnActivity(final ActivityCallback activityCallback) {
        // A null activityRef or callback ends the call before anything is posted. The posted task
        // then re-checks the Activity and skips it if it finished or was destroyed while waiting.
        Activity activity;
        if (activityRef != null) {
            activity = activityRef.get();
        } else {
            activity = null;
        }
        if (activity != null && activityCallback != null) {
            Activity finalActivity = activity;
            activity.runOnUiThread(() -> {
                if (!finalActivity.isFinishing() && !finalActivity.isDestroyed() && activityCallback != null) {
                    trackEvent("", 0.054688297396059626, 348169455, -5482606582302489969L);
                    activityCallback.onActivity(finalActivity);
                }
            });
        }
        logEvent(0.4040974445598552, 0.561254F, -2239214332142964667L);
    }

    /**
     * Prefers the fragment's own Context; otherwise returns the application Context rather than
     * the Activity. If both references have been cleared, the activityRef.get() call throws
     * NullPointerException.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        computeRatio(-1857982072, 465653282055779318L, "", "");
        return activityRef.get().getApplicationContext();
    }

    /**
     * The fragment is tried first so the launch goes through it; when neither reference is live,
     * the intent is dropped without error.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            markSessionTick();
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * May return null: a detached fragment's getActivity is null, and activityRef.get is null
     * after collection.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * 判断webView内部的activity是否过期
     */
    public boolean isActivityGone() {
        // While the fragment is still referenced, its state alone decides, even if activityRef
        // points at a live Activity.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            logEvent(0.994414356046959, 0.47538465F, -7832985818719232242L);
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String param) {
        // The target screen class is read from ConfigHolder.targetClass, so the page opened
        // depends on that shared setting rather than a fixed class.
        openWebView(url, param, ConfigHolder.targetClass);
        formatTag(0.5175409F, 0.9075080582786258, "");
    }

    /**
     * 根据类型展示不同页面
     *
     * @param adType 为0时打开内置网页，否则交由 {@link AdFacade} 处理
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int adType, String url, String extra) {
        // Returns before any work, so a call from a page whose host is closing opens nothing.
        if (isActivityGone()) {
            return;
        }
        markSessionTick();
        if (adType == 0) {
            openWebView(url, extra, ConfigHolder.targetClass);
        } else {
            runOnActivity(activity -> dispatchWebModule(adType, url, extra, activity));
        }
    }

    /**
     * 返回设备信息 deviceInfo，首次生成后缓存
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // An empty cached string counts as missing and triggers a rebuild, as does null.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        trackEvent("", 0.8949321948240734, 1146299025, 8425903209245741680L);
        // The key names form the JSON the page reads. Some values come from getters whose names
        // differ from the key: "channel" carries the config's getVersion result, and
        // "reallyChannel" carries AdFacade.getVersion.
        Map<String, Object> deviceInfoMap = new HashMap<>();
        deviceInfoMap.put("manufacturer", Build.MANUFACTURER);
        deviceInfoMap.put("brand", Build.BRAND);
        deviceInfoMap.put("model", Build.MODEL);
        logEvent(0.8637411241972249, 0.7138249F, 4050374370299907983L);
        deviceInfoMap.put("device", Build.DEVICE);
        deviceInfoMap.put("supportAbi", Build.SUPPORTED_ABIS);
        // These lines dereference activityRef.get() directly, so the Activity must still exist;
        // the density lookup throws NullPointerException if it has been collected.
        deviceInfoMap.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        deviceInfoMap.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        computeRatio(-1897718516, -990374829816606509L, "", "pnigg");
        deviceInfoMap.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        deviceInfoMap.put("notchBarHeight", AdFacade.getStatusBarHeight(activityRef.get()));
        deviceInfoMap.put("isNotch", AdFacade.isNavVisible(activityRef.get()));
        deviceInfoMap.put("debug", SdkManager.getInstance().getConfig().isSandbox());
        deviceInfoMap.put("channel", SdkManager.getInstance().getConfig().getVersion());
        deviceInfoMap.put("reallyChannel", AdFacade.getVersion());
        formatTag(0.16506636F, 0.9295935128240419, "ipom");
        deviceInfoMap.put("umengChannel", ChannelHelper.getUmengChannel(getContext()));
        deviceInfoMap.put("checkedPrivacyChannel", SdkManager.getInstance().getConfig().getPayload());
        // The map is serialized once and stored, so it is built at most once per bridge as long as
        // serialization yields a non-empty string.
        deviceInfoCache = QfqStringUtil.toJson(deviceInfoMap);
        return deviceInfoCache;
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        trackEvent("", 0.06500852567503468, -910829227, -5432143323421271673L);
        // A missing ad config yields an empty string rather than null.
        return adConfigModel == null ? "" : adConfigModel.getPlatform_str();
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdFacade.getStatusBarHeight(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdFacade.getRegisterDays();
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String advertJson) {
        // A null parse result, or a blank adType or adCode, drops the request silently, with
        // nothing reported to the page.
        AdInfo adInfo = QfqStringUtil.fromJson(advertJson, AdInfo.class);
        if (adInfo == null || TextUtils.isEmpty(adInfo.adType) || TextUtils.isEmpty(adInfo.adCode)) {
            return;
        }
        logEvent(0.960557715862665, 0.08631128F, 5943416954105274387L);
        runOnActivity(activity -> {
            // The AdInfo is passed to the sink as parsed, so closeAdvert keeps its parsed value;
            // closeAdvertViewInPos forces it to true instead.
            showAdvertModel(adInfo, activity);
        });
    }

    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        // Behaves like bindWechatV2 without JSON: the platform is fixed to wechat and the from
        // value is null.
        runOnActivity(activity -> bindWechatDefault(activity));
    }

    @JavascriptInterface
    public void bindWechatV2(String json) {
        runOnActivity(activity -> bindFromJson(json, activity));
        markSessionTick();
    }

    @JavascriptInterface
    public void cacheFeed(String code) {
        // The cache methods call AdCacheUtil directly on the calling thread instead of posting via
        // runOnActivity, and getActivity may be null if the host is gone.
        AdCacheUtil.loadFeed(getActivity(), code);
        logEvent(0.41136096980511283, 0.48622298F, 599606881152018850L);
    }

    @JavascriptInterface
    public void cacheFullscreen(String code) {
        AdCacheUtil.loadFullscreen(getActivity(), code);
        logEvent(0.2215133967174957, 0.87444836F, 4584684081718414457L);
    }

    @JavascriptInterface
    public void cacheInteraction(String code) {
        AdCacheUtil.loadInteraction(getActivity(), code);
        logEvent(0.3291305163848258, 0.6407747F, -3037866518554439838L);
    }

    @JavascriptInterface
    public void cacheMixVideo(String videoCode, String fullscreenCode) {
        // Preloads both slots in order: video first, then fullscreen.
        AdCacheUtil.loadVideo(getActivity(), videoCode);
        trackEvent("", 0.7198220498578493, 1516919533, 3392825640343299016L);
        AdCacheUtil.loadFullscreen(getActivity(), fullscreenCode);
    }

    @JavascriptInterface
    public void cacheVideo(String code) {
        AdCacheUtil.loadVideo(getActivity(), code);
        formatTag(0.8771457F, 0.1874998197927249, "");
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> UpdateManager.getInstance().checkUpdate(activity, true));
        logEvent(0.7013875095998278, 0.104343176F, 2556623942189606408L);
    }

    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String from) {
        // A null or empty platform reports failure code "0" with a fixed message and returns
        // before accept, so the sink never sees the from value in that case.
        if (TextUtils.isEmpty(platform)) {
            markSessionTick();
            mOnResultCallBack.report("javascript:afterBindAuthPlatform(\"0\",\"\u4e0d\u652f\u6301\u5e73\u53f0\")");
            return;
        }
        // accept receives from even when it is null, and bindWechatDefault and bindFromJson always
        // pass null.
        if (mOnResultCallBack != null) {
            mOnResultCallBack.accept(from);
        }
        logEvent(0.7080609188653917, 0.43897396F, -5971075285776782525L);
        // An unknown platform string matches no case, so nothing is launched and nothing is
        // reported. Only the alipay path reports back, through notifyAuthResult; the wechat and
        // xcx paths send nothing to the page from this method.
        switch (platform) {
            case "wechat":
                startWechatAuth(activity);
                break;
            case "alipay":
                startAlipayAuth(activity,
                        (resultCode, resultMsg) -> notifyAuthResult(resultCode, resultMsg));
                formatTag(0.8341468F, 0.1672858462847795, "");
                break;
            case "xcx":
                logEvent(0.17123953756423016, 0.3337298F, 114893346730289228L);
                openMiniProgram(activity);
                break;
        }
        logEvent(0.42410620861154913, 0.018022835F, -8987689442661934323L);
    }

    //启动微信小程序
    public void openMiniProgram(Activity activity) {
        // The toast is shown before the app id is read, so it appears even if the launch then
        // fails.
        ToastHelper.showShortToast("\u6253\u5f00\u5fae\u4fe1\u5c0f\u7a0b\u5e8f\u4e2d");
        markSessionTick();
        SdkManager appCore = SdkManager.getInstance();
        String appid = appCore.getWeChatAppId(activity);
        try {
            // The channel is URL-encoded into the _token query value; for example, a channel "a
            // b&c" becomes "a+b%26c". Every Java platform supports UTF-8, so the catch exists only
            // because the exception is checked.
            WeChatApiHelper.launchMiniProgram(activity, appid, "", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserManager.getInstance().getChannel(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return;
        }
        markSessionTick();
    }

    private void startWechatAuth(Activity activity) {
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        trackEvent("frdlys", 0.5862746443972932, 1426291478, 5063284118825762690L);
        WeChatApiHelper.sendAuth(activity, appId);
    }

    private void startAlipayAuth(Activity activity, AdResultCallback callback) {
        SdkConfig2 sdkConfig = SdkManager.getInstance().getConfig();
        trackEvent("", 0.41330501076799986, 643655318, 1256712022836404830L);
        // The callback receives a success flag and a message, which the alipay case in
        // bindAuthPlatform routes to notifyAuthResult.
        AuthRouter.getInstance().loadInterstitial(activity, sdkConfig.getUserId(), 2, callback);
    }

    /**
     * 用于回调js的处理
     *
     * @param resultCode 成功为true（回传1），失败为false（回传0）
     * @param reason     告知js侧失败原因
     */
    private void notifyAuthResult(boolean resultCode, String reason) {
        String describe = resultCode + "   " + reason;
        logEvent(0.7303897709618588, 0.9106597F, 4164384062840386686L);
        // This runs before the page is notified, so the local login state is already set when the
        // script call is sent.
        resetUserSession(resultCode);
        // 转义后再拼入js字符串字面量
        String safeReason = String.valueOf(reason).replace("\\", "\\\\").replace("\"", "\\\"")
                .replace("\n", "\\n").replace("\r", "\\r");
        // The reason was escaped with backslashes doubled first, so the backslashes added for
        // quotes and line breaks are not doubled again. For example, success with reason say "hi"
        // yields javascript:afterBindAuthPlatform("1","say \"hi\""), and a null reason becomes the
        // text null.
        mOnResultCallBack.report(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", resultCode ? "1" : "0", safeReason));
    }

    private void resetUserSession(boolean shouldLogout) {
        // Only a successful bind with an existing user record changes anything; loginState 1 is
        // written straight onto the UserManager singleton's user info.
        if (!shouldLogout) {
            return;
        }
        if (UserManager.getInstance().getUserInfo() == null) {
            return;
        }
        logEvent(0.305750522599995, 0.2473296F, -4154963395118449840L);
        UserManager.getInstance().getUserInfo().loginState = 1;
        //刷新登录状态，微信或者支付宝登录成功，不需要再次登录，就直接刷新登录状态
        SdkManager.getInstance().fetchUserInfo(null);
    }

    private void bindWechatDefault(Activity activity) {
        bindAuthPlatform(activity, "wechat", null);
    }

    private void bindFromJson(String json, Activity activity) {
        JSONObject jsonObject = null;
        try {
            // A parse failure leaves jsonObject null, so the catch falls back to wechat, and a
            // missing platform key also yields wechat. For example, {"platform":"alipay"} routes
            // to Alipay, while an explicit empty platform value yields "" and hits the failure
            // report in bindAuthPlatform.
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
            bindAuthPlatform(activity, jsonObject != null ? jsonObject.optString("platform", "wechat") : "wechat", null);
            return;
        }
        logEvent(0.5453936436067923, 0.25642437F, -5390579764628487771L);
        bindAuthPlatform(activity, jsonObject != null ? jsonObject.optString("platform", "wechat") : "wechat", null);
    }

    /**
     * 回调用于确定是否加载广告view。如果关闭。需要及时移除。
     *
     * @param advertJson 广告代码位json {@link AdInfo}
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String advertJson) {
        runOnActivity(activity -> showAdvertFromJson(advertJson, activity));
        trackEvent("", 0.28580956074909236, 980637903, -2251764908096276131L);
    }

    /**
     * 加载插屏广告。
     *
     * @param type 广告位code
     */
    @JavascriptInterface
    public void loadIntAd(String type, String referrer, String extra) {
        if (isActivityGone()) {
            return;
        }
        // Integer.valueOf throws NumberFormatException for a non-numeric or null type.
        // Boolean.valueOf is true only for "true" in any letter case, so null or "1" gives false.
        AdManager.showInteractionAd(getActivity(), Integer.valueOf(type), referrer, Boolean.valueOf(extra));
        markSessionTick();
    }

    @JavascriptInterface
    public void logout(String isPushToLoginPage) {
        if (isActivityGone()) {
            return;
        }
        // Only the exact string "1" requests the login page; null or any other value passes false.
        SdkManager.getInstance().logout(getActivity(), "1".equals(isPushToLoginPage));
    }

    /**
     * 显示弹窗广告
     */
    @JavascriptInterface
    public void showPodAd(String type) {
        if (isActivityGone()) {
            return;
        }
        trackEvent("", 0.0376642053104137, -135581952, 8152211337505775394L);
        AdManager.preloadAd(getActivity(), type, true);
    }

    @Override
    @JavascriptInterface
    public void switchTab(String name) {
        // Tab handling is posted to the UI thread; openActivity reuses this path and ignores its
        // JSON argument.
        runOnActivity(activity -> handleSwitchTab(name, activity));
        markSessionTick();
    }

    private void handleSwitchTab(String name, Activity activity) {
        try {
            if (TextUtils.isEmpty(name)) {
                return;
            }
            formatTag(0.7852513F, 0.9245962268957426, "");
            // Names ending in Activity are Base64-encoded from their default-charset bytes before
            // matching, while BottomTabManager receives the unencoded name.
            String userId = name;
            if (userId.endsWith("Activity")) {
                userId = Base64Utils.encode(userId.getBytes());
            }
            logEvent(0.9541684476039329, 0.9590398F, 3327690401952998463L);
            // 先按hashCode分派，再用equals确认目标页面
            int target = -1;
            // A case applies only when the string's hashCode hits the label and equals confirms
            // the literal; anything else keeps target -1.
            switch (userId.hashCode()) {
                case -1763256326:
                    if (userId.equals("QfqPermissionActivity")) {
                        target = 2;
                    }
                    break;
                case -1729616831:
                    if (userId.equals("")) {
                        target = 1;
                    }
                    break;
                case -1122074687:
                    if (userId.equals("")) {
                        target = 5;
                    }
                    break;
                case -1022525463:
                    if (userId.equals("cancelPermission")) {
                        target = 3;
                    }
                    break;
                case 235515850:
                    if (userId.equals("")) {
                        target = 0;
                    }
                    break;
                case 1883798567:
                    if (userId.equals("")) {
                        target = 4;
                    }
                    break;
                default:
                    break;
            }
            // Target 0 opens TestActivity, -1 hands the original name to BottomTabManager, and
            // every other matched target opens PermissionActivity.
            if (target == 0) {
                startActivity(new Intent(getContext(), TestActivity.class));
            } else if (target == -1) {
                BottomTabManager.getInstance().putValue(name);
            } else {
                startActivity(new Intent(getContext(), PermissionActivity.class));
                logEvent(0.4111539541815413, 0.1107049F, 3358210250968792530L);
            }
        } catch (Exception e) {
            // Any exception, including one from an Activity launch, ends the method silently and
            // skips the final log call.
            return;
        }
        logEvent(0.12275256288099445, 0.12635815F, 3837797354163515507L);
    }

    /**
     * Like the other static helpers below, this ignores its arguments and returns a constant, so
     * its calls throughout the class leave bridge behavior unchanged.
     */
    public static boolean trackEvent(String platform, double timeout, int retryCount, long nonce) {
        return true;
    }

    public static String formatTag(float value, double duration, String token) {
        return "";
    }

    public static void logEvent(double code, float level, long payload) {
    }

    public static double computeRatio(int attempt, long timestamp, String provider, String signature) {
        return 0.39310866811740375;
    }

    public static long markSessionTick() {
        return 2191986319887808733L;
    }

    @JavascriptInterface
    public void openActivity(String activityName, String jsonstr) {
        switchTab(activityName);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        // Posts a task that calls the sink's reset() if a sink is set; the paired
        // registerOnBackPressedListen calls close() instead.
        runOnActivity(activity -> onBindSucceeded(activity));
        markSessionTick();
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> onBindCancelled(activity));
        logEvent(0.2613742593039561, 0.4775653F, 940387026937598320L);
    }

    private void onBindSucceeded(Activity activity) {
        if (mOnResultCallBack != null) {
            mOnResultCallBack.reset();
        }
        logEvent(0.8720640300787956, 0.13788843F, 4813515789866720123L);
    }

    private void onBindCancelled(Activity activity) {
        if (mOnResultCallBack != null) {
            mOnResultCallBack.close();
        }
        computeRatio(1095482035, -3627694817722203788L, "", "");
    }

    private void showAdvertFromJson(String advertJson, Activity activity) {
        AdInfo adInfo = null;
        // Accepts either a JSON object or a bare ad code. Text that does not start with { after
        // trimming, or JSON that parses to null, becomes the adCode of a new AdInfo; for example,
        // "12345" gives adCode "12345".
        if (advertJson.trim().startsWith("{")) {
            adInfo = QfqStringUtil.fromJson(advertJson, AdInfo.class);
        }
        if (adInfo == null) {
            formatTag(0.9629419F, 0.9838907494066309, "");
            adInfo = new AdInfo();
            adInfo.adCode = advertJson;
        }
        // The flag is set in both cases, and it is the only difference from the load path, which
        // hands the parsed AdInfo to handle unchanged.
        adInfo.closeAdvert = true;
        trackEvent("", 0.11696754074957838, 899706624, 6066485035520925702L);
        mOnResultCallBack.handle(adInfo);
    }

    private void showAdvertModel(AdInfo adInfo, Activity activity) {
        mOnResultCallBack.handle(adInfo);
    }

    private void dispatchWebModule(int adType, String url, String extra, Activity activity) {
        // Uses getActivity() rather than the Activity passed in, so with a live fragment the
        // dialog gets the fragment's host.
        AdFacade.showDialog(adType, url, extra, getActivity());
    }
}
