// Stand-in for the maker's web framework (vch.qqf.component.web): the base of a page's JavaScript object, holding
// its host Activity (and Fragment) weakly, running page calls on the host's main thread and opening web pages.
package vch.qqf.component.web;

import android.app.Activity;
import android.content.Intent;

import com.tik.sdk.appcompat.inner.AppCompatInnerEventUtil;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

public class AppCompatCommonJsEvent {
    protected final WeakReference<Activity> activityRef;
    protected final WeakReference<Fragment> fragmentRef;

    /** A page call run on the host Activity. */
    public interface Callback {
        void callback(Activity activity);
    }

    public AppCompatCommonJsEvent(Activity activity) {
        this(activity, null);
    }

    public AppCompatCommonJsEvent(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /** Runs the call on the host's main thread while the host is alive. */
    public void invokeWithActivity(Consumer<Activity> call) {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            activity.runOnUiThread(() -> call.accept(activity));
        }
    }

    /** Opens the url in the app's web page class, or, with none, in the framework's own page. */
    public void openCustomWeb(String url, String pageConfig, Class<?> webClass) {
        invokeWithActivity(activity -> {
            if (webClass == null) {
                AppCompatInnerEventUtil.openWebModuleWithType(0, url, pageConfig, activity);
                return;
            }
            Intent intent = new Intent(activity, webClass);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            activity.startActivity(intent);
        });
    }
}
