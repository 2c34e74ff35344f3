/*
 * Shows a web page, taken from a URL in the launching intent, in a screen that the back key cannot
 * leave, and keeps putting that screen back on top. While an instance is alive it listens to every
 * activity the application creates and relaunches itself over any activity except itself and
 * WebViewActivity. The close button either finishes the screen or, when the intent's boolean flag
 * is set, starts another intent and then ends every reported process. Each creation sends an
 * analytics event with the URL and the flag.
 */
package app.reward.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.ads4.SensorsHelper;
import com.pocket.gardens.R;
import app.ad.activity.OrientationFixActivity;
import app.config4.StringDecryptor;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    private boolean autoClose;

    /**
     * The empty override swallows the back key, so only the close button can leave this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String announcementUrl;
        if (intent != null) {
            // Both extras are read under keys from StringDecryptor. A missing flag defaults to
            // false, so the close button then only finishes the screen.
            autoClose = intent.getBooleanExtra(StringDecryptor.decode(new byte[] {}, new byte[] {}), false);
            announcementUrl = intent.getStringExtra(StringDecryptor.decode(new byte[] {}, new byte[] {}));
            // Returning here skips the close listener, the lifecycle registration and the tracking
            // event.
            if (TextUtils.isEmpty(announcementUrl)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            // Every navigation is loaded back into this same WebView, and returning true keeps
            // links from leaving the page.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(announcementUrl);
        } else {
            // With no intent the page stays blank, but the rest still runs and null is tracked as
            // the URL.
            announcementUrl = null;
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (autoClose) {
                    killAllProcesses();
                } else {
                    finish();
                }
            }
        });
        // From here on, onActivityCreated is called for every activity the application creates.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject jsObj = new JSONObject();
        try {
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), announcementUrl);
            jsObj.put(StringDecryptor.decode(new byte[] {}, new byte[] {}), autoClose);
        } catch (JSONException e) {
            // A JSONException is only logged, so the event is still sent with whatever fields were
            // added.
            e.printStackTrace();
        }
        SensorsHelper.trackEvent2(StringDecryptor.decode(new byte[] {}, new byte[] {}), jsObj);
    }

    /**
     * 强制退出整个应用程序
     */
    private void killAllProcesses() {

        // The intent is started as a new task that clears the top, before any process is killed.
        Intent intent = new Intent(StringDecryptor.decode(new byte[] {}, new byte[] {}));
        intent.addCategory(StringDecryptor.decode(new byte[] {}, new byte[] {}));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
            if (list != null && !list.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo info : list) {
                    // Each pid that ActivityManager reports is killed in turn, and System.exit
                    // below ends the VM if the current process is still running.
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        System.exit(0);
    }

    @Override
    public void onDestroy() {
        // Unregistering before super keeps a destroyed instance from relaunching the page.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by name. Each live instance registers its own callback, so every
        // instance launches one new copy, with the same extras, for each other activity that is
        // created.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
