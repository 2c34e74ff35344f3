package com.tik.sdk.appcompat.inner;

import android.app.Activity;

import app.ads4.AdFacade;
import app.util6.NavigationHelper;

/** The logged-in member, the SDK's version and the page signatures, as the ad SDK holds them. */
public class AppCompatInnerEventUtil {

    public static String getMemberId() {
        return AdFacade.getToken();
    }

    public static String getToken() {
        return AdFacade.getAppKey();
    }

    public static String getPromotionPlatform() {
        return AdFacade.getChannel();
    }

    public static String getSdkVersion() {
        return AdFacade.getNickname();
    }

    /** The channel the app was installed from. */
    public static String getChannelId() {
        return AdFacade.getVersion();
    }

    public static int getNotchHeight(Activity activity) {
        return AdFacade.getStatusBarHeight(activity);
    }

    public static boolean isNotch(Activity activity) {
        return AdFacade.isNavVisible(activity);
    }

    public static int getUserRegisterDay() {
        return AdFacade.getRegisterDays();
    }

    /** The app keeps no count of videos per ad code, so none were counted. */
    public static int getVideoCountWithType(int codeId) {
        return 0;
    }

    public static boolean isAdPopConfirm() {
        return AdFacade.isAgreed();
    }

    /** Opens a web module page (type 0 a plain page) as the page bridges do. */
    public static void openWebModuleWithType(int type, String url, String pageConfig, Activity activity) {
        AdFacade.showDialog(type, url, pageConfig, activity);
    }

    /** The page's signature of its referer, as the JS sign call gives it. */
    public static String sign(String referer) {
        return NavigationHelper.transformText(referer);
    }

    public static String signExt(String referer) {
        return NavigationHelper.transformText(referer);
    }
}
