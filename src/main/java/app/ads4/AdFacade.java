package app.ads4;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.UUID;

import ad.config.bean.AdConfigBean;
import ads.sdk.DialogAd;
import ads.sdk.DialogHost;
import ads.popup.reward.AdLoaderActivity;
import ads2.AbstractChecker;
import app.ad.model.AdConfig2;
import app.ads.AdDispatcher;
import app.ads.DialogAdAdapter;
import app.ads2.AdSdkManager;
import app.config4.StringDecryptor;
import app.reward.popup.ExtWebActivity;
import app.reward.popup.RewardPopupActivity;
import app.reward.popup.WebViewActivity;
import app.util2.ScreenUtils;
import app.util6.NavigationHelper;
import app.util6.StatusBarUtils;

/**
 * The app's view of the ad SDK: the member, the device and channel, web and pop-up screens, bars.
 */
public final class AdFacade {
    private static final String KEY_SESSION = "ad_facade_session_id";
    private static AbstractChecker checker;

    private AdFacade() {
    }

    public static void init(Application app) {
        AdSdkManager.getInstance().init(app, AdSdkManager.getInstance().appConfig);
    }

    /** The member id. */
    public static String getToken() {
        return AdSdkManager.getInstance().getConfigId();
    }

    public static void setUserId(String userId) {
        AdSdkManager.getInstance().setLogin(userId, AdSdkManager.getInstance().getToken2());
    }

    /** The login token. */
    public static String getAppKey() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** The channel the app was installed from. */
    public static String getVersion() {
        return AdSdkManager.getInstance().getDefaultChannel();
    }

    /** The app id. */
    public static String getChannel() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    /** The ad SDK's version. */
    public static String getNickname() {
        return AdSdkManager.getInstance().appConfig == null ? "" : AdSdkManager.getInstance().appConfig.getActionUrl();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** An id made once per install. */
    public static String getSessionId() {
        String id = MMKV.defaultMMKV().decodeString(KEY_SESSION, "");
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(KEY_SESSION, id);
        }
        return id;
    }

    /** The Pangle app id of the ad config. */
    public static String getAppName() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null && model.getPlatform() != null) {
            for (AdConfigBean.PlatformBean platform : model.getPlatform()) {
                if ("csj".equals(platform.getChannel())) {
                    return platform.getAppKey();
                }
            }
        }
        return "";
    }

    public static boolean isAgreed() {
        return NavigationHelper.isAdPopEnabled();
    }

    public static int getTurn2() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn2() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? 0 : model.getAdTurn();
    }

    /** Days since the member registered (register_time of the ad config, in seconds). */
    public static int getRegisterDays() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null || model.getRegister_time() <= 0) {
            return 0;
        }
        return (int) ((System.currentTimeMillis() / 1000 - model.getRegister_time()) / 86400);
    }

    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    public static int getNavBarHeight(Activity activity) {
        return ScreenUtils.getNavigationBarHeight(activity);
    }

    /** Whether the screen has a notch. */
    public static boolean isNavVisible(Activity activity) {
        return StatusBarUtils.getCutoutHeight(activity) > 0;
    }

    public static void setBarStyle(Activity activity, boolean translucent, String color, boolean darkText) {
        StatusBarUtils.setStatusBarColor2(activity, Color.parseColor(color), 0);
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }

    /** Opens a web page in the app's web screen with its page config (JSON). */
    public static void showDialog(int type, String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), pageConfig);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
        activity.startActivity(intent);
    }

    /** Opens an outside page in the plain web screen, which keeps the page's referer and hands other schemes to apps. */
    public static void openUrl(Activity activity, String url, String title, String extra, String pageConfig) {
        Intent intent = new Intent(activity, ExtWebActivity.class);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), pageConfig);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
        activity.startActivity(intent);
    }

    /** Opens the reward pop window; its result comes back on the message bus under the id's digest. */
    public static void openWithId(int scene, String id, Activity activity, String param) {
        AdConfig2 config = new AdConfig2();
        try {
            config.jsonToObject(new JSONObject(param));
        } catch (Exception e) {
            return;
        }
        config.fromUrl = id;
        Intent intent = new Intent(activity, RewardPopupActivity.class);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), config);
        activity.startActivity(intent);
    }

    /** Shows an interaction ad in its own screen. */
    public static void startSubActivity(Activity activity, int interactionType, String adCode) {
        Intent intent = new Intent(activity, AdLoaderActivity.class);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    public static DialogHost createSplashProvider() {
        return new AdDispatcher();
    }

    public static DialogAd createAdProvider() {
        return new DialogAdAdapter();
    }

    public static void setListener(AbstractChecker listener) {
        checker = listener;
    }

    public static void reportEvent(String label, String category, String action, String value, String value1) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("label", label).put("action", action).put("value", value).put("value1", value1);
        } catch (Exception ignored) {
        }
        SensorsHelper.trackEvent2(category, properties);
    }
}
