/*
 * Opens the app's web pages. Relative page paths become full URLs under ServerUrls.getWebUrl(),
 * and version, channel and app ID query parameters may be appended. A page config map describes
 * the toolbar, status bar and buttons. That map is serialized with QfqStringUtil.toJson and passed
 * with the URL through openPage to AdFacade.showDialog. openPrivacyPolicy and
 * openWebPageWithConfig can instead start an activity directly, with the URL and config as intent
 * extras.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import app.feedcache.ServerUrls;

import app.ads4.AdFacade;

import app.ads2.AdSdkManager;

import app.webview.TitleBarConfig;

import app.sdk.core.activity.DeletePolicyActivity;
import app.client.core.manager.SdkManager;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

public class PageNavigator {


    /**
     * The query starts with '?', so it must be appended to a path that has no query of its own. r
     * carries the current time in milliseconds and so changes between calls, giving for example
     * ?r=<millis>&_av=<version>&_ch=<channel>&_appid=<id>.
     */
    private static String buildQueryWithTimestamp(Context context) {


        return "?r=" + System.currentTimeMillis() +
                "&_av=" + AppUtils.getVersionName(context) +
                "&_ch=" + SdkManager.getInstance().getConfig().getChannel() +
                "&_appid=" + SdkManager.getInstance().getConfig().getAppId();


    }

    /**
     * Builds the same parameters without r, so the URL stays the same across calls for one
     * version, channel and app ID.
     */
    private static String buildQuery(Context context) {
        return "?_av=" + AppUtils.getVersionName(context) +
                "&_ch=" + SdkManager.getInstance().getConfig().getChannel() +
                "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    /**
     * 设置 webview 的辅助按钮
     *
     * @param hashMap               - 数据
     * @param hasRefresh            - 刷新
     * @param hasBack               - 返回
     * @param hasClose              - 关闭
     * @param hasInterceptBackBtn   - 是否接管返回键
     * @param hasPullToRefresh      - 是否支持下拉刷新
     */

    public static void putButtonInfo(Map<String, Object> hashMap, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        // The five flags go into a fresh map stored under "buttonInfo", replacing any earlier
        // entry under that key. Like the other put helpers, this must run before the map is
        // serialized.
        Map<String, Object> map = new HashMap<>();
        map.put("hasRefresh", hasRefresh);
        map.put("hasBack", hasBack);
        map.put("hasClose", hasClose);
        map.put("hasInterceptBackBtn", hasInterceptBackBtn);
        map.put("hasPullToRefresh", hasPullToRefresh);
        hashMap.put("buttonInfo", map);
    }

    /**
     * 设置 PageConfig statusbar 配置
     *
     * @param hashMap         - 数据
     * @param isPenetrable    - 是否沉浸式 statusbar
     */
    public static void putStatusBarInfo(Map<String, Object> hashMap, boolean isPenetrable) {
        Map<String, Object> map = new HashMap<>();
        map.put("isPenetrable", isPenetrable);
        hashMap.put("statusbar", map);
    }


    /**
     * 设置 webview 的标题栏
     * @param hashMap           - 数据
     * @param toolbarBgColor    - 背景色
     * @param title             - 标题
     */

    public static void putToolbarInfo(Map<String, Object> hashMap, String toolbarBgColor, String title) {
        Map<String, Object> map1 = new HashMap<>();
        map1.put("toolbarBgColor", toolbarBgColor);
        map1.put("title", title);
        // Title and color are stored exactly as given; openUrlWithTitle substitutes "" when
        // QfqStringUtil reports the title empty.
        hashMap.put("toolbar", map1);
    }


    public static void openRaiseHome(Activity activity) {
        // The int argument is forwarded unchanged to AdFacade.showDialog as its first argument;
        // the callers here pass 1 or 0.
        openPage(activity, 1, "/raise/home", null);
    }

    public static void openAbout(Activity activity) {
        openPage(activity, 1, "page/help/about", null);
    }


    public static void openPrivacyPolicy(Activity activity) {
        // The query is appended before the emptiness check, so url is never empty here. A path not
        // starting with http gets the web base URL prepended, as in openPage.
        String url = "page/help/privacy_protocol" + buildQueryWithTimestamp(activity);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            url = ServerUrls.getWebUrl() + url;
        }

        Map<String, Object> hashMap = new HashMap<>();
        putToolbarInfo(hashMap, "#ee4235", "隐私政策");
        putStatusBarInfo(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);

        // This starts DeletePolicyActivity directly instead of going through openPage. It uses the
        // same extras keys that openWebPageWithConfig uses.
        Intent intent = new Intent();//跳转到 webview 的方式
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(hashMap));
        intent.setClass(activity, DeletePolicyActivity.class);
        activity.startActivity(intent);

    }

    /**
     * 意见反馈
     *
     * @param activity 跳转意见反馈到 webview， 设置config
     */
    public static void openFeedback(Activity activity) {
        Map<String, Object> hashMap = new HashMap<>();
        putToolbarInfo(hashMap, "#24262C", "联系客服");
        putStatusBarInfo(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(hashMap));
    }

    /**
     * 跳转个人资料页
     */
    public static void openProfile(Activity activity) {
        Map<String, Object> hashMap = new HashMap<>();
        putToolbarInfo(hashMap, "#ee4235", "个人资料");
        putStatusBarInfo(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(hashMap));
    }

    public static void openPrivacyProtocol(Activity activity) {
        openPage(activity, 1, "page/help/privacy_protocol" + buildQueryWithTimestamp(activity), null);
    }

    public static void openProtocol(Activity activity) {
        openPage(activity, 1, "page/help/protocol" + buildQueryWithTimestamp(activity), null);
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }

        // The debug URL adds diagnostic parameters to the timestamped query: a fixed component
        // value, a class-presence flag, the mediation SDK version and the OAID from AdSdkManager.
        StringBuilder builder = new StringBuilder(buildQueryWithTimestamp(activity));
        builder.append("&_component=").append("5.6.3");
        try {
            // Only whether Class.forName succeeds matters: a found class gives _has_daemon=1, and
            // any exception gives 0.
            Class.forName("androidx.tool.kit.cp");
            builder.append("&_has_daemon=").append("1");
        } catch (Exception e) {
            builder.append("&_has_daemon=").append("0");
        }

        builder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        builder.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());

        openPage(activity, 0, ServerUrls.getWebUrl() + "page/help/debug" + builder.toString(), null);
    }

    /**
     * 跳转到网址
     *
     * @param isFullScreen 是否是full screen
     * @param jsonConfig   内嵌网页的config
     * @param url          跳转链接
     */
    public static void openPage(Activity activity, int isFullScreen, String url, String jsonConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // startsWith("http") also matches https, so only relative paths get the prefix. For
        // example, "page/help/about" becomes getWebUrl() + "page/help/about".
        if (!url.startsWith("http")) {
            url = ServerUrls.getWebUrl() + url;
        }


        AdFacade.showDialog(isFullScreen, url, jsonConfig, activity);

    }

    /**
     * 跳转webview页面
     */
    public static void openWebPageWithConfig(Context context, TitleBarConfig config) {
        // When an activity class is configured, the page opens with an explicit Intent. Otherwise
        // it goes through AdFacade.showDialog, which needs context to be an Activity for the cast.
        if (config.getActivityClass() != null) {

            Bundle bundle = new Bundle();
            //web 地址
            bundle.putString("ext_webView_from_url", config.getUrl());
            //页面配置
            bundle.putString("ext_webView_pageconfig", config.toString());

            // The bottom tab extra is present only when the button text is non-empty, so the
            // receiving activity must treat it as optional.
            if (!TextUtils.isEmpty(config.getButtonText())) {
                bundle.putString("bottomTabName", config.getButtonText());
            }

            Intent intent = new Intent(context, config.getActivityClass());
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            // Both branches use config.toString() as the page config and pass the URL without
            // openPage's relative-path prefixing.
            AdFacade.showDialog(0, config.getUrl(), config.toString(), (Activity) context);
        }

    }

    /**
     * 跳转到网址
     */
    public static void openWebUrl(Activity context, String url) {
        Map<String, Object> hashMap = new HashMap<>();
        // Sets a penetrable status bar and only a back button; unlike the other pages, no toolbar
        // entry is added.
        putStatusBarInfo(hashMap, true);
        putButtonInfo(hashMap, false, true, false, false, false);
        openPage(context, 0, url, QfqStringUtil.toJson(hashMap));
    }

    /**
     * 跳转网络测速
     */
    public static void openSpeedTest(Activity activity) {
        TitleBarConfig titleBarConfig = new TitleBarConfig();
        //测速页使用 http 地址
        openWebPageWithConfig(activity, titleBarConfig.setTitle("网络测速").setUrl(ServerUrls.getStaticUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openUrlWithTitle(Activity activity, String url, String title) {
        Map<String, Object> hashMap = new HashMap<>();
        putToolbarInfo(hashMap, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBarInfo(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(hashMap));
    }

    public static void openCashout(Activity activity) {
        Map<String, Object> hashMap = new HashMap<>();
        putToolbarInfo(hashMap, "#ee4235", "提现");
        putStatusBarInfo(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        // buildQuery's only caller, so this URL carries version, channel and app ID but no
        // timestamp.
        openPage(activity, 0, "page/account/cashout" + buildQuery(activity), QfqStringUtil.toJson(hashMap));
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> hashMap = new HashMap<>();
        putToolbarInfo(hashMap, "#ee4235", "提现明细");
        putStatusBarInfo(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(hashMap));
    }
}
