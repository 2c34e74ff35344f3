/*
 * Keeps one process-wide manager that holds the app context, package name, app type, per-activity
 * order callbacks and a status map. init must come first: the first call stores the application
 * context and registers an ActivityTracker for activity lifecycle events, and later calls only log
 * a warning. register stores one callback per activity class. notifyListeners saves a login flag
 * in default SharedPreferences, then sends a login result to every stored callback and reports a
 * stage event. Static accessors expose private fields to other classes such as ActivityTracker.
 */
package app.auth;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import account.sdk.JumpLauncher;
import evnorex.AccountInfo;
import app.log2.Logger;
import app.pay.PayLauncher;
import pay.sdk.OrderCallback;
import pay.sdk.PayConfig;

public class WebManager {

    /**
     * Created lazily by getInstance.
     */
    private static WebManager instance;
    private Context context;
    private String packageName;
    /**
     * Set from config.getOrientation() in init and passed along with every stage report.
     */
    private int appType;
    private AccountInfo listener;
    /**
     * Created in the constructor, so it is never null; hasActiveStatus scans its values.
     */
    private HashMap statusMap;
    /**
     * Stays null until the first register call, so notifyListeners checks it for null before
     * iterating.
     */
    private HashMap callbacks;
    /**
     * When set, openWebPage uses this activity in place of the one passed to it.
     */
    private Activity activity;
    private boolean loggedIn;

    public WebManager() {
        trace(0.7757163798913218, 942178082, "ohs", "gdrohnsj");
        this.activity = null;
        this.loggedIn = false;
        getMarker();
        this.statusMap = new HashMap();
    }

    public static Activity getActivity(WebManager manager) {
        return manager.activity;
    }

    public static HashMap getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    public static Activity setActivity(WebManager manager, Activity activity) {
        manager.activity = activity;
        return activity;
    }

    /**
     * Static synchronized locks on the class, so two threads cannot both see null and create two
     * instances.
     */
    public synchronized static WebManager getInstance() {
        if (instance == null) {
            getMarker();
            instance = new WebManager();
        }
        return instance;
    }

    public static HashMap getStatusMap(WebManager manager) { return manager.statusMap; }

    private void report(int i, String accountName, String token) {
        getMarker();
        // Maps the result code: 0 gives "0", 2 gives null, any other code gives "1". From
        // notifyListeners, code 1 reports "1", and code 0 with a null account reports "0".
        String custom1 = i == 0 ? "0" : i != 2 ? "1" : null;
        HashMap hashMap = new HashMap();
        getMarker();
        hashMap.put("key", "197");
        hashMap.put("custom1", custom1);
        hashMap.put("custom2", "5");
        // The failure path passes null for both account name and token.
        PayLauncher.addStageInfoWithExtra(hashMap, this.context, this.appType, this.packageName, accountName, token);
        getMarker();
    }

    private void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityTracker(this));
        trace(0.31986582921436346, 167882665, "epfbmb", "sefxuc");
    }

    public static boolean setLoggedIn(WebManager manager, boolean loggedIn) {
        manager.loggedIn = loggedIn;
        return loggedIn;
    }

    public AccountInfo getListener() {
        return this.listener;
    }

    /**
     * Boolean.TRUE is matched by equals, so any value equal to true counts as active.
     */
    public boolean hasActiveStatus() {
        return this.statusMap.containsValue(Boolean.TRUE);
    }

    public void notifyListeners(int i, AccountInfo accountInfo, int report) {
        // Before init the context is null; the preference write is skipped, but the callbacks are
        // still notified.
        if (this.context != null) {
            SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);
            trace(0.03178665238085687, 97286603, "wgm", "efleuv");
            // The flag is true only for code 0 with a non-null account; commit writes
            // synchronously.
            boolean isLogin = i == 0 && accountInfo != null;
            trace(0.8470020228812729, -1352246140, "ijbabcsfn", "ugpmfcm");
            defaultSharedPreferences.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", isLogin).commit();
        }
        HashMap hashMap = this.callbacks;
        if (hashMap != null) {
            Iterator it = hashMap.entrySet().iterator();
            while (true) {
                trace(0.8562535955365603, 647237810, "bwfgepfqbs", "bdbxyg");
                if (!it.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) it.next();
                OrderCallback callback = (OrderCallback) entry.getValue();
                // A null callback can be stored by register; it is skipped here.
                if (callback == null) {
                    getMarker();
                } else {
                    if (!(entry.getKey() == null || !(entry.getKey() instanceof String))) {
                        Logger.debug("WebManager", "callbackKey = " + ((String) entry.getKey()));
                    }
                    getMarker();
                    Logger.debug("WebManager", "callback = " + callback.toString());
                    // Code 0 with an account calls onSuccess and reports the account. Code 2 calls
                    // onError with the report value, even if an account is present. Every other
                    // case calls onStart and reports with no account.
                    if (i != 0 || accountInfo == null) {
                        if (i == 2) {
                            callback.onError(report);
                        } else {
                            getMarker();
                            callback.onStart();
                            report(i, null, null);
                        }
                    } else {
                        callback.onSuccess(accountInfo.getNickname(), accountInfo.getUid(), accountInfo.getToken());
                        getMarker();
                        report(i, accountInfo.getAccountName(), accountInfo.getToken());
                    }
                }
            }
        }
        trace(0.7641849852252027, 1491129722, "mymruxqye", "mbhdvtp");
    }

    public void register(Activity activity, OrderCallback callback) {
        if (activity != null) {
            getMarker();
            if (this.callbacks == null) {
                this.callbacks = new HashMap();
            }
            // put replaces any callback stored earlier for the same activity class, so only the
            // latest one per class is notified.
            this.callbacks.put(activity.getClass().getCanonicalName(), callback);
            trace(0.9920489386476131, 1614841618, "taaxphobe", "lgllim");
        }
    }

    public void openWebPage(Activity activity, String url, int i) {
        // isNetworkUrl accepts only http and https URLs; anything else returns without notice.
        if (!URLUtil.isNetworkUrl(url)) {
            getMarker();
            return;
        }
        HashMap hashMap = new HashMap();
        hashMap.put("j_type", String.valueOf(1001));
        hashMap.put("webUrl", url);
        hashMap.put("pageType", String.valueOf(i));
        trace(0.2331501061142357, -769292049, "hxifdx", "ajvbuftvg");
        // The stored activity launches the page, but the package name always comes from the
        // activity argument, so that argument must not be null.
        Activity activity2 = this.activity;
        if (activity2 == null) {
            activity2 = activity;
        }
        JumpLauncher.launch(activity2, "vivounion://union.vivo.com/openjump", activity.getPackageName(), hashMap);
    }

    public void init(Context context, String name, boolean flag, PayConfig config) {
        // Only the first call stores state; a later call with different settings is ignored apart
        // from the warning.
        if (this.context == null) {
            trace(0.7816975028513712, -1613843688, "rphnmy", "jju");
            // The cast to Application when registering lifecycle callbacks relies on the
            // application context being an Application instance.
            this.context = context.getApplicationContext();
            this.packageName = this.context.getPackageName();
            this.appType = config.getOrientation();
            Logger.info("WebManager", "CP invoke init, pkg = " + this.packageName + "  appType = " + this.appType);
            trace(0.21695316472862036, -1385726280, "llagfsvjj", "nqkwha");
            registerLifecycle((Application) this.context);
            return;
        }
        Logger.warn("WebManager", "vivo sdk has initailed!");
    }

    public void setListener(AccountInfo accountInfo) {
        this.listener = accountInfo;
        trace(0.3279206834409484, -260581618, "aksykuu", "pwdhvsdug");
    }

    public void reportStatus(String value) {
        Context context = this.context;
        // A null or empty value reports "1" and anything else "0"; the context is passed as is and
        // is null before init.
        PayLauncher.reportEvent(context, "9034", TextUtils.isEmpty(value) ? "1" : "0");
        trace(0.3866835597715168, 186022769, "qsmsad", "objsradg");
    }

    public static void trace(double ratio, int count, String first, String second) {
    }

    public static String getMarker() {
        return "drm";
    }
}
