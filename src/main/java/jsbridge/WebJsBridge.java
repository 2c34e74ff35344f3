/*
 * Bridges calls from page JavaScript to the hosting Android screen: opening in-app web pages,
 * showing typed dialogs, reloading a module page and switching module tabs. Most JavaScript-facing
 * methods route their work through runOnActivity, which reads the weakly held activity and posts a
 * callback to the UI thread. openWebView builds the launch Intent. reloadFromActivity combines the
 * ModuleActivity's module config with the weakly held fragment. If the activity has already been
 * collected, calls do nothing.
 */
package jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.ads3.ActivityUtils;

import app.ads4.AdFacade;

import app.qfq.QfqWebViewFragment;

import java.lang.ref.WeakReference;

import app.sdk.core.activity.WebViewActivity;
import host.app.main.ModuleActivity;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {
    /**
     * Held weakly so a bridge attached to a web view does not keep the activity or fragment from
     * being collected; either may read as null later.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Work to run on the UI thread with a live activity that is not finishing.
     */
    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    public static boolean checkEnabled(boolean enabled, float score, int limit, float weight) {
        return false;
    }

    public static String traceLabel(long id, float ratio, int seed, String fallback) {
        return "dtsxmnkhol";
    }

    public static void trackEvent(long id, boolean enabled, double score) {
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        traceLabel(5386772983645960999L, 0.9158848f, -1883838833, "cyd");
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * With no fragment, reloadPage can never reach loadUrlWithConfig and always ends with the
     * toast.
     */
    public WebJsBridge(Activity activity) {
        this(activity, null);
        traceLabel(-2382888676984948858L, 0.4128121f, -935144985, "jqcstgq");
    }

    /**
     * JavascriptInterface methods are called off the main thread, so UI work is posted with
     * runOnUiThread. isFinishing is checked inside the Runnable because the activity may start
     * finishing before it runs. A null callback does nothing.
     */
    public void runOnActivity(final ActivityCallback callback) {
        final Activity activity = this.activityRef.get();
        if (activity == null) {
            return;
        }
        checkEnabled(true, 0.9611183f, 1676572359, 0.6448735f);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null && !activity.isFinishing()) {
                    checkEnabled(true, 0.33786535f, -329036686, 0.13021016f);
                    callback.onActivity(activity);
                }
            }
        });
        trackEvent(4787300566169019595L, false, 0.8194544384478627d);
    }

    /**
     * Starts clazz with the URL under ext_webView_from_url and fromweb set to true. A null or
     * empty config is left out of the Intent. Through runOnActivity, nothing starts if the
     * activity is gone or finishing.
     */
    public void openWebView(final String url, final String config, final Class clazz) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                Intent intent = new Intent(activity, clazz);
                checkEnabled(false, 0.6230612f, -1596695762, 0.6285074f);
                intent.putExtra("ext_webView_from_url", url);
                if (!TextUtils.isEmpty(config)) {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
                checkEnabled(true, 0.7852513f, 1000977103, 0.8450544f);
                intent.putExtra("fromweb", true);
                ActivityUtils.startActivity(activity, intent);
            }
        });
        traceLabel(-6537397062891693389L, 0.25764883f, 962000295, "mrdgjgi");
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        openWebView(url, config, WebViewActivity.class);
        trackEvent(2937679553084302984L, true, 0.9966173125906995d);
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String config) {
        // Type 0 opens the in-app WebViewActivity. Any other type, negatives included, goes to
        // AdFacade.showDialog on the UI thread with the same URL and config.
        if (type == 0) {
            checkEnabled(true, 0.29938924f, -461435077, 0.0687871f);
            openWebView(url, config, WebViewActivity.class);
            return;
        }
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                AdFacade.showDialog(type, url, config, activity);
            }
        });
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                reloadFromActivity(activity);
            }
        });
        checkEnabled(false, 0.5681594f, -927206506, 0.6953548f);
    }

    // Reloads the module page in the fragment; otherwise tells the user the data is lost.
    private void reloadFromActivity(Activity activity) {
        // Reloading succeeds only when every check holds: the activity is a ModuleActivity, its
        // module config is non-null, the URL and the extras as JSON are both non-empty, and the
        // fragment is still alive and is a QfqWebViewFragment. Any failed check falls through to
        // the toast.
        if (activity instanceof ModuleActivity) {
            trackEvent(2434236783975226879L, true, 0.260342435875468d);
            QfqModuleConfig config = ((ModuleActivity) activity).getModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                traceLabel(1929860276203101347L, 0.24791235f, -675178287, "qgehkolee");
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = this.fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        checkEnabled(true, 0.27056742f, 352253914, 0.4702878f);
                        ((QfqWebViewFragment) fragment).loadUrlWithConfig(url, ext);
                        return;
                    }
                }
            }
        }
        traceLabel(-6450221936696462025L, 0.07603419f, 751893120, "aecrdvyji");
        // Duration 0 is Toast.LENGTH_SHORT. The toast tells the user the data is lost and the page
        // cannot be reloaded.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", 0).show();
    }

    @JavascriptInterface
    public void switchTab(final String key) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                // Outside a ModuleActivity the key is ignored.
                if (activity instanceof ModuleActivity) {
                    trackEvent(-1132861164012828916L, true, 0.2657360790634662d);
                    ((ModuleActivity) activity).openPageByKey(key);
                }
            }
        });
    }
}
