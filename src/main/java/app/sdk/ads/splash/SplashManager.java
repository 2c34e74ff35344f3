/*
 * Shows splash ads and reports how each attempt ends. startSplash decides whether a splash may
 * start, then opens the configured splash activity or the app's launch intent. That activity calls
 * showSplash, which loads an ad into a container, arms a main-looper timeout and may retry once on
 * a backup channel. Every outcome ends in finish, which clears the loading flag and hands a closed
 * type to each registered listener before dropping it. An optional lifecycle observer times how
 * long the app stays in the background and starts a splash on return, switching between the two
 * splash codes.
 */
package app.sdk.ads.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.ads3.ActivityUtils;
import app.ads3.AppUtils;

import app.ads4.AdFacade;
import app.ads4.ServiceLocator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.client.core.manager.SdkManager;

import listener.SplashCallback;
import listener.SplashInitCallback;
import listener.SplashListener;

import app.lifecycle.ActivityTracker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.bean.AdParams;

import ads.sdk.AdSdk;
import ads.sdk.BannerView;

public class SplashManager {
    private static final String TAG = "vxpiwvkba0";
    /**
     * One shared instance that is created eagerly, so static helpers such as startSplash reach the
     * same state through getInstance.
     */
    private static final SplashManager INSTANCE = new SplashManager();

    public static final String CODE_SPLASH_DEFAULT = "splash";
    public static final String CODE_SPLASH = "splash2";
    public static final String CODE_SPLASH_BACKUP = "splash2_backup";

    /**
     * Used only as a message identity: handleMessage reacts to it and cancelTimeout checks for it.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    private static final String CONFIG_KEY = "qfq_splash_config";
    private final Handler handler;
    /**
     * Last primary or backup code reported through onAdInfo; getBackgroundSplashCode uses it to
     * pick the other code next time.
     */
    private String lastBackgroundSplashCode;
    private SplashConfig config;
    /**
     * Zero means no background period is pending; ON_STOP sets it and ON_START resets it.
     */
    private long backgroundTimeNanos;
    /**
     * True from the start of showInView until finish; while set, a return from the background does
     * not start another splash.
     */
    private boolean loading;
    private SplashCallback callback;

    /**
     * Listeners are one-shot: finish removes each one after calling onFinish, so callers must add
     * them again for every splash.
     */
    private final List<SplashListener> listeners = new ArrayList<>();

    private SplashManager() {
        // Bound to the main looper, so the load timeout and its finish call run on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    // Closed type 4 marks the load timer firing; finish then skips cancelTimeout
                    // because this message is already consumed.
                    finish(4);
                }
            }
        };
    }

    /**
     * A null code matches neither background code, so it skips the whitelist check;
     * callback.canShow receives null.
     */
    public static void preloadSplash(Context context) {
        startSplash(context, null);
    }

    public static void startSplash(Context context, String code) {
        /// 过滤！！
        if (CODE_SPLASH.equals(code) || CODE_SPLASH_BACKUP.equals(code)) {
            ComponentName baseComponentName = ActivityUtils.getTopComponent(context);
            if (baseComponentName != null) {
                String className = baseComponentName.getClassName();
                // 过滤掉一些界面
                for (String item : getWhiteList()) {
                    if (item.equals(className)) {
                        return;
                    }
                }
            }
        }
        SplashCallback callback = SplashManager.getInstance().getCallback();
        if (callback != null) {
            // A veto finishes with type 3, so listeners waiting on this splash still get onFinish.
            if (!callback.canShow(code)) {
                SplashManager.getInstance().finish(3);
                return;
            }
        }
        // With a running task, the splash activity starts directly with the code extra and no
        // animation; otherwise the launch intent is fired through a PendingIntent.
        if (AppUtils.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            final Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static String getTag() {
        return TAG;
    }

    private void registerBackgroundObserver(Application application, boolean backgroundMode) {
        if (backgroundMode && ServiceLocator.getBridge().isBackgroundSplashEnabled()) {
            ActivityTracker.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundTimeNanos = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Restarts only for a logged-in user, after a long enough gap, and with no
                    // load in flight; the reset to 0 below stops a second ON_START without an
                    // ON_STOP from counting the old gap again.
                    if (SdkManager.getInstance().isLoggedIn() && isTimeoutExpired() && !loading) {
                        startSplash(application, getBackgroundSplashCode());
                    }
                    backgroundTimeNanos = 0;
                }
            });
        }
    }

    /**
     * Example: null gives splash2, splash2 gives splash2_backup, and splash2_backup or any other
     * value gives splash2.
     */
    public String getBackgroundSplashCode() {
        if (lastBackgroundSplashCode == null) {
            return CODE_SPLASH;
        }
        return lastBackgroundSplashCode.equals(CODE_SPLASH) ? CODE_SPLASH_BACKUP : CODE_SPLASH;
    }

    public void init(Application context) {
        initWithConfig(context, null);
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // Outside the main process nothing is set up, so config stays null there.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        /// 配置
        loadConfig(application, config);
        SdkManager.getInstance().addCallback(new SplashInitCallback(this, application));
    }

    private void loadConfig(Context context, SplashConfig config) {
        // A stored JSON config overrides the passed one; if neither exists, a default SplashConfig
        // is used, so config is non-null after this runs.
        String jsonString = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig splashConfig = QfqStringUtil.fromJson(jsonString, SplashConfig.class);
        if (splashConfig != null) {
            config = splashConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public SplashCallback getCallback() {
        return callback;
    }

    /**
     * Dividing the nanosecond gap by 1000000 gives milliseconds, so getMaxTimeout is compared in
     * milliseconds: a 5 s background gives 5000.
     */
    public boolean isTimeoutExpired() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTimeNanos == 0) {
                return false;
            } else {
                return (System.nanoTime() - backgroundTimeNanos) / 1000000 > config.getMaxTimeout();
            }
        }
        return false;
    }

    public void showSplash(Activity context, ViewGroup container, String code) {
        // External callers always pass isOtherSplash as true.
        showSplashInternal(context, container, code, true);
    }

    public void showSplashInternal(Activity activity, ViewGroup container, String code, boolean isOtherSplash) {
        loadSplash(activity, container, code, null, isOtherSplash);
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears everything queued on this handler, not only the
        // timeout message.
        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup splashBannerView, final String code, final String backupChannel, final boolean isOtherSplash) {
        // Usable height is screen height plus nav bar height minus the container's bottom padding,
        // e.g. 2000 + 100 - 50 = 2050.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdFacade.getNavBarHeight(activity) - splashBannerView.getPaddingBottom();
        final AdParams adParams = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();

        final BannerView banner;
        // Primary path: if the timer is already armed, this load is dropped silently, so only one
        // primary load runs at a time; the backup path reuses the running timer.
        if (TextUtils.isEmpty(backupChannel)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            }
            // The default is 15000 ms; a positive config value replaces it.
            long maxTimeout = 15000;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                maxTimeout = config.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, maxTimeout);
            banner = AdSdk.getAdLoader().createSplashAd(adParams, activity);
        } else {
            banner = AdSdk.getAdLoader().createPlacementAd(adParams, backupChannel, activity);
        }
        // No banner counts as a failure (type 2), which also cancels the timer just armed.
        if (banner == null) {
            finish(2);
            return;
        }
        /// 上报广告客户端访问量
        QfqStatistics.create("appSenseVisitor").send();
        boolean shouldCache = true;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }
        // Set before showInView, because its callbacks may call finish, which clears the flag.
        loading = true;
        banner.showInView(splashBannerView, new BannerView.BannerViewListener() {
            @Override
            public void onAdInfo(String showType, String message) {
                // Only the two background codes are recorded, so other codes do not affect the
                // switching.
                if (code.equals(CODE_SPLASH) || code.equals(CODE_SPLASH_BACKUP)) {
                    lastBackgroundSplashCode = code;
                }
                // Showing an ad cancels the load timer; listeners get onShow but stay registered
                // until finish.
                notifyListeners(code, showType, message);
            }

            @Override
            public void onAdFailed(int errorCode, String message, String message2) {
                // On the first failure, a non-empty message2 is treated as a backup channel and
                // loaded once; a failure on the backup path, or with no channel, finishes with
                // type 2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                    loadSplash(activity, splashBannerView, code, message2, isOtherSplash);
                } else {
                    finish(2);
                }
            }

            @Override
            public void onAdLoaded() {
                finish(0);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                finish(1);
            }
        }, shouldCache);

        // Each load, the backup one included, registers its own observer; the observer unregisters
        // itself before destroying its banner when the host activity is destroyed.
        if (activity instanceof ComponentActivity) {
            // 内存释放
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        banner.destroy();
                    }
                }
            });
        }
    }

    private void notifyListeners(String code, String showType, String message) {
        cancelTimeout();
        for (SplashListener item : listeners) {
            item.onShow(code, showType, message);
        }
    }

    /**
     * Closed types used here: 0 loaded, 1 banner timeout, 2 failure, 3 vetoed by the callback, 4
     * load timer.
     */
    public void finish(int closedType) {
        loading = false;
        // type 4 comes from the timeout message itself, which is already consumed
        if (closedType != 4) {
            cancelTimeout();
        }
        // Removing through the iterator empties the list while it is walked, without a
        // ConcurrentModificationException.
        Iterator<SplashListener> it = listeners.iterator();
        while (it.hasNext()) {
            SplashListener item = it.next();
            item.onFinish(closedType);
            it.remove();
        }
    }

    public void addListener(SplashListener adListener) {
        // Null and duplicate listeners (by equals) are ignored, so each listener gets onFinish at
        // most once per splash.
        if (adListener == null) {
            return;
        }
        if (listeners.contains(adListener)) {
            return;
        }
        listeners.add(adListener);
    }

    public void setupLifecycle(Application application, boolean backgroundMode) {
        registerBackgroundObserver(application, backgroundMode);
    }

    public void setCallback(SplashCallback callback) {
        this.callback = callback;
    }

    private static void sendSplashIntent(Context context, String code) {
        // Without a launch activity, nothing is sent and no listener is told.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.putExtra("code", code);
        // A random request code keeps this PendingIntent from matching earlier ones; API 31 and
        // later needs a mutability flag, so FLAG_IMMUTABLE is used there and FLAG_ONE_SHOT below.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(),
                intent, Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

}
