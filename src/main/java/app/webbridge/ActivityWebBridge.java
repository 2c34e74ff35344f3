/*
 * Exposes methods to a WebView page that open screens from the host Activity. It keeps only weak
 * references to the Activity and an optional Fragment. Every screen change goes through
 * runOnActivity, which resolves the Activity and posts the work to its UI thread. openInnerWeb and
 * type 0 of openWebModuleWithType open WebViewActivity through openWebPage, while other types go
 * to AdFacade.showDialog.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.ads4.AdFacade;

import java.lang.ref.WeakReference;

import app.sdk.core.activity.WebViewActivity;

public class ActivityWebBridge {
    public interface ActivityCallback {
        void onActivityReady(@NonNull Activity activity);
    }

    /**
     * The reference is weak, so a bridge held by a WebView does not keep a closed Activity alive;
     * get() returns null once the Activity is collected.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public ActivityWebBridge(Activity activity) {
        this(activity, null);
        getDefaultScale();
    }

    /**
     * JavaScript interface calls arrive on a WebView background thread. The Activity is therefore
     * looked up now, but the callback runs later on the UI thread, where a null callback or a
     * finishing Activity cancels it.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        computeDelay(0.6582532F, 2088619160);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback == null || activity.isFinishing()) {
                return;
            }
            computeDelay(0.91736794F, -1100528728);
            callback.onActivityReady(activity);
        });
        getPlatformName("hexa");
    }

    public void openWebPage(String url, String pageConfig, Class clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            resolveRatio(1719899035, "", 0.4530946F);
            intent.putExtra("ext_webView_from_url", url);
            // The page-config extra is added only when non-empty, so a null or empty value leaves
            // the extra absent rather than empty.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            resolveRatio(-993068012, "", 0.4984796F);
            intent.putExtra("", true);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openWebPage(url, pageConfig, WebViewActivity.class);
        ActivityWebBridge.isEnabled(-112242214);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        if (type == 0) {
            ActivityWebBridge.isEnabled(1446856792);
            openWebPage(url, pageConfig, WebViewActivity.class);
        } else {
            runOnActivity(activity -> AdFacade.showDialog(type, url, pageConfig, activity));
        }
    }

    /**
     * Passing a null fragment, as the one-argument constructor does, yields a reference whose
     * get() is always null.
     */
    public ActivityWebBridge(Activity activity, Fragment fragment) {
        computeDelay(0.05116272F, 576607166);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public static long computeDelay(float scale, int code) {
        return -5087735755035804375L;
    }

    public static boolean isEnabled(int flag) {
        return false;
    }

    public static String getPlatformName(String key) {
        return "";
    }

    public static float resolveRatio(int code, String name, float value) {
        return 0.7297236F;
    }

    public static float getDefaultScale() {
        return 0.88841075F;
    }
}
