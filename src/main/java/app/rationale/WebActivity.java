/*
 * Hosts a full-screen web page inside a host activity; the pageType extra makes it a login page
 * (0) or a payment page (1). onCreate builds the layout and configures the web view with the
 * client, chrome and download listener classes. It then loads the webUrl extra only if checkUrl
 * accepts it, exposing JsBridge to the page as AppWebClient. Each bridge method rechecks
 * currentUrl, which AppWebViewClient updates on every accepted navigation, before acting.
 * onDestroy reports an unfinished login or payment, chosen by pageType, before tearing the web
 * view down.
 */
package app.rationale;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import app.check.BackgroundExecutor;

import app.auth.LoginManager;
import app.auth.WebManager;

import evnorex.AccountInfo;

import evnorex.ZenvaRioManager;

import pay.PayManager;

import app.log2.DisplayUtil;
import app.log2.Logger;
import app.log2.PackageUtils;
import app.log2.UrlBuilder;

import app.permission2.BaseActivity2;

public class WebActivity extends BaseActivity2 {

    private TextView errorView;
    /**
     * The URL every JsBridge call passes to checkUrl. It is volatile because bridge methods run on
     * the JavaScript bridge thread, while the web view client writes it on the UI thread.
     */
    private volatile String currentUrl;
    /**
     * Set by JsBridge.clearHistory with a nonzero id and consumed once by
     * AppWebViewClient.doUpdateVisitedHistory.
     */
    private boolean needsClearHistory;
    private ProgressBar progressBar;
    /**
     * Stays -1 unless the pageType extra parses as an int; only 0 and 1 trigger anything in
     * resumePending.
     */
    private int pageType = -1;
    private WebView webView;
    /**
     * Set when the page reports a login, so that onDestroy skips its code-1 notification to
     * WebManager listeners.
     */
    private boolean loginHandled;
    /**
     * Read from the forceKillGame extra; when true, backing out with no page history left kills
     * the process.
     */
    private boolean forceKillGame = false;
    /**
     * The requested URL with from=native appended; a logout reuses it to sync cookies again.
     */
    private String loadedUrl;

    public WebActivity(Activity activity, Map extras) {
        super(activity, extras);
        stub();
    }

    /**
     * Loads a URL only after checkUrl accepts it. An empty or rejected URL loads nothing, and a
     * rejected one also removes the AppWebClient bridge.
     */
    public void loadPage(String url) {
        if (TextUtils.isEmpty(url)) {
            stub();
            return;
        }

        if (!checkUrl(url)) {
            stub();
            if (webView != null) {
                webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }

        stub();

        if (webView != null) {
            // The bridge is registered before loading, so the first page can already call it.
            // Cookies are synced for the exact URL that will load. currentUrl is set before
            // loadUrl so the page's early bridge calls pass their origin check.
            webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
            Map<String, String> referrerExtras = new HashMap<>();
            referrerExtras.put("from", "native");
            loadedUrl = UrlBuilder.appendParams(url, referrerExtras);
            stub();
            CookieHelper.syncCookies(activity, loadedUrl);
            currentUrl = loadedUrl;
            webView.loadUrl(loadedUrl);
        }
        stub();
    }

    @Override
    public void onDestroy() {
        // Pending login or payment results are reported first, while the activity and its fields
        // are still intact.
        resumePending();
        stub();
        // The view is detached from its layout, destroyed, then nulled, so later code that checks
        // webView for null skips it.
        if (webView != null) {
            webView.clearHistory();
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            stub();
            webView = null;
        }

        super.onDestroy();
    }

    @Override
    public boolean onBackPressed() {
        // Back moves through the page's own history first. Only when none is left does back leave
        // the activity, killing the process first if forceKillGame was set.
        if (webView != null && webView.canGoBack()) {
            stub();
            webView.goBack();
            return true;
        }

        if (forceKillGame) {
            PackageUtils.killProcess();
        }
        return super.onBackPressed();
    }

    @Override
    public void lockScreenOrientation() {
        try {
            // Forces portrait; any exception while setting it is logged and the rest of the method
            // is skipped.
            if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            Logger.warn("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
            return;
        }
        stub();
    }

    @Override
    public void onCreate() {
        // Order matters: Android requires the no-title feature before setContentView, which
        // initViews calls, and configureWebView and loadPage both need the webView that initViews
        // creates.
        super.onCreate();
        stub();
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        initViews();
        configureWebView();
        stub();

        String webUrl = (String) params.get("webUrl");
        // pageType is parsed before loading, so resumePending sees it even when loadPage refuses
        // the URL.
        parsePageType((String) params.get("pageType"));
        loadPage(webUrl);

        // forceKillGame stays false unless the extra is present; any value other than "true",
        // ignoring case, parses to false.
        if (!TextUtils.isEmpty((CharSequence) params.get("forceKillGame"))) {
            forceKillGame = Boolean.parseBoolean((String) params.get("forceKillGame"));
        }

        stub();
    }

    private void initViews() {
        // ADJUST_RESIZE shrinks the layout when the soft keyboard opens, so fields in the page
        // stay visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        stub();
        RelativeLayout layout = new RelativeLayout(activity);
        webView = new WebView(activity);
        layout.addView(webView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        stub();
        // Added after the web view, so the RelativeLayout draws it on top. Full size with an
        // opaque white background, it hides the page while visible.
        errorView = new TextView(activity);
        RelativeLayout.LayoutParams errorViewLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        errorViewLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        layout.addView(errorView, errorViewLayoutParams);
        stub();
        errorView.setText("\u8bf7\u68c0\u67e5\u7f51\u7edc\u6216\u7a0d\u540e\u518d\u8bd5");
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setGravity(Gravity.CENTER);
        errorView.setVisibility(View.GONE);
        stub();
        // The retry listener sits on the web view and acts only while the error view is visible.
        webView.setOnTouchListener(new ErrorViewTouchListener(this));
        stub();
        // A horizontal bar 2dp high spanning the width, since -1 is MATCH_PARENT. AppChromeClient
        // fills it, and AppWebViewClient shows and hides it.
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        layout.addView(progressBar, new RelativeLayout.LayoutParams(-1, DisplayUtil.dpToPx(activity, 2.0F)));
        activity.setContentView(layout);
    }

    /**
     * 设置webview
     */
    private void configureWebView() {
        WebSettings settings = webView.getSettings();
        stub();
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        stub();
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setAppCachePath(activity.getCacheDir().getAbsolutePath());
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(true);
        // This later call replaces LOAD_DEFAULT, so the mode in effect is LOAD_NO_CACHE and pages
        // are not served from the HTTP cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        stub();
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);


        // Remove the interfaces the system may inject into the page
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");

        // Clients are attached after the settings; each keeps this activity and reaches its views
        // through the static accessors.
        webView.setWebViewClient(new AppWebViewClient(this));

        webView.setWebChromeClient(new AppChromeClient(this));
        webView.setDownloadListener(new AppDownloadListener(this));
        stub();
    }

    /**
     * Accepts only http or https URLs with no user-info part whose host ends with one of the
     * listed suffixes. Every suffix starts with a dot, so a subdomain such as pay plus a suffix
     * passes. The bare domain without the dot fails endsWith and is rejected.
     */
    private boolean checkUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        if (!URLUtil.isNetworkUrl(url)) {
            return false;
        }

        stub();
        String[] trustedDomainSuffixes = new String[]{".vivo.com.cn", ".vivo.com"};
        Uri realUrl = Uri.parse(url);
        String userInfo = realUrl.getUserInfo();
        stub();
        if (userInfo != null) {
            return false;
        }
        String host = realUrl.getHost();
        stub();
        Logger.debug("WebActivity", "[+]real url host is: " + host);
        // A null host, as Uri returns for a malformed URL, or a host containing a backslash is
        // rejected. Otherwise the loop returns true at the first suffix the host ends with.
        if (host != null && !host.contains("\\")) {
            for (int i = 0; i < trustedDomainSuffixes.length; i++) {
                String availableUrl = trustedDomainSuffixes[i];
                stub();
                if (host.endsWith(availableUrl)) {
                    return true;
                }
            }
        }
        stub();
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 9527 && grantResults.length > 0) {
            stub();
            int resultCode = grantResults[0];
        }
    }

    /**
     * Reports a flow left unfinished when the page closes. On a login page with no login received,
     * listeners get code 1 with a null account. On a payment page while PayManager is still
     * paying, the payment is finished with the host activity. Any other pageType does nothing.
     */
    private void resumePending() {
        if (pageType == 0) {
            if (!loginHandled) {
                stub();
                WebManager.getInstance().notifyListeners(1, null, -1);
            }
        } else if (pageType == 1 && PayManager.getInstance().isPaying()) {
            stub();
            PayManager.getInstance().onPayFinished(activity);
        }
    }

    /**
     * An empty or non-numeric extra leaves pageType at -1; the NumberFormatException is only
     * logged.
     */
    private void parsePageType(String extraPageType) {
        try {
            if (!TextUtils.isEmpty(extraPageType)) {
                stub();
                pageType = Integer.valueOf(extraPageType);
            }
        } catch (NumberFormatException e) {
            Logger.info("WebActivity", e.toString());
        }
        stub();
    }

    /**
     * These static accessors let the client, listener and runnable classes read and change this
     * activity's private state. All the activity getters return the same host activity.
     */
    public static Activity getActivityForIntent(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForDownload(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static String getCurrentUrl(WebActivity webActivity) {
        return webActivity.currentUrl;
    }

    public static Activity getActivityForLogin(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForLogout(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static String getLoadedUrl(WebActivity webActivity) {
        return webActivity.loadedUrl;
    }

    public static Activity getActivityForAccount(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForRestart(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForZenvaRio(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static TextView getErrorView(WebActivity webActivity) {
        return webActivity.errorView;
    }

    public static String setCurrentUrl(WebActivity webActivity, String url) {
        webActivity.currentUrl = url;
        return url;
    }

    public static boolean setNeedsClearHistory(WebActivity webActivity, boolean needsClear) {
        webActivity.needsClearHistory = needsClear;
        return needsClear;
    }

    public static boolean isNeedsClearHistory(WebActivity webActivity) {
        return webActivity.needsClearHistory;
    }

    public static WebView getWebView(WebActivity webActivity) {
        return webActivity.webView;
    }

    public static boolean isTrustedUrl(WebActivity webActivity, String url) {
        return webActivity.checkUrl(url);
    }

    public static boolean setLoginHandled(WebActivity webActivity, boolean handled) {
        webActivity.loginHandled = handled;
        return handled;
    }

    public static ProgressBar getProgressBar(WebActivity webActivity) {
        return webActivity.progressBar;
    }

    // Returns a fixed filler value; calling it has no effect.
    public static float stub() {
        return 0.4322344F;
    }

    /**
     * The object the page reaches as AppWebClient. Each method checks currentUrl with checkUrl
     * before acting and does nothing when it fails; getFingerCode returns an empty string instead.
     * The methods run on the JavaScript bridge thread, so work that touches the web view is posted
     * to it.
     */
    public class JsBridge {
        @JavascriptInterface
        public void onPayResult(int resultCode, String payType, String message) {
            if (!WebActivity.this.checkUrl(getCurrentUrl(WebActivity.this))) {
                paddingTag("fsnrobjdb");
                return;
            }
            PayManager.getInstance().onPayResult(resultCode, payType, message);
        }

        @JavascriptInterface
        public void onVivoAccountLogin(String data) {
            Logger.info("WebActivity", "onVivoAccountLogin");
            paddingFlag(false, -592199555, 0.9230752F);
            if (!WebActivity.this.checkUrl(getCurrentUrl(WebActivity.this))) {
                return;
            }
            // Set before the callbacks are posted, so when AccountCallbackRunnable finishes the
            // activity, onDestroy does not also report code 1.
            WebActivity.this.loginHandled = true;
            paddingFlag(false, -1840314411, 0.814431F);

            // The same raw login data yields the cookie to store and the account. The account
            // callback goes to the UI thread through webView.post because it finishes the
            // activity. The cookie update goes to BackgroundExecutor.
            String cookie2 = CookieHelper.getCookie2(data);
            AccountInfo accountInfo = CookieHelper.parseAccount(data);
            WebManager.getInstance().setListener(accountInfo);
            WebActivity.this.webView.post(new AccountCallbackRunnable(this, accountInfo, data));

            BackgroundExecutor.post(new LoginRunnable(this, accountInfo, cookie2));
            paddingWeight(0.011044190313147184, false, 0.6008051833830453);
        }

        @JavascriptInterface
        public void close() {
            if (!checkUrl(getCurrentUrl(WebActivity.this))) {
                return;
            }
            WebActivity.this.finish();
        }

        @JavascriptInterface
        public void onVivoAccountLogout(int returnCode) {
            if (!checkUrl(getCurrentUrl(WebActivity.this))) {
                paddingFlag(false, -1535020555, 0.72024834F);
                return;
            }
            // Only return code 1 clears every cookie and then syncs cookies again for loadedUrl.
            // clearAllCookie repeats its own URL check, and other codes change nothing.
            if (returnCode == 1) {
                clearAllCookie();
                paddingFlag(false, -415319222, 0.50244826F);
                if (webView != null) {
                    CookieHelper.syncCookies(activity, loadedUrl);
                }
            }
            paddingCode(-511673657, 1257423956, "cnherbqiuv", 0.9851106F);
        }

        @JavascriptInterface
        public void clearHistory(int id) {
            if (!checkUrl(getCurrentUrl(WebActivity.this))) {
                paddingCode(-1664073459, -469452960, "jklyltebli", 0.4031583F);
                return;
            }
            // Id 0 clears history now, on the UI thread. Any other id defers the clear to
            // doUpdateVisitedHistory after the next navigation, so the page that asked is also
            // dropped from back history.
            if (id == 0) {
                paddingCode(987781385, 909410234, "qrj", 0.4144767F);
                if (WebActivity.getWebView(WebActivity.this) != null) {
                    WebActivity.getWebView(WebActivity.this).post(new HistoryClearRunnable(this));
                }
            } else {
                paddingWeight(0.3106822838387008, true, 0.1616614406737159);
                WebActivity.setNeedsClearHistory(WebActivity.this, true);
            }
        }

        @JavascriptInterface
        public void clearAllCookie() {
            Logger.warn("CookieShareManager", "clearAllCookie!!!");
            paddingCode(-1369153239, 1716961567, "maslukjjf", 0.3593161F);
            if (!checkUrl(getCurrentUrl(WebActivity.this))) {
                return;
            }
            CookieHelper.clearCookies();
            paddingWeight(0.583884304287549, true, 0.09481886805697759);
        }

        @JavascriptInterface
        public void doZenvaRio(String appName, boolean isPortrait) {
            Logger.info("WebActivity", "doZenvaRio");
            paddingTag("acao");
            if (!checkUrl(getCurrentUrl(WebActivity.this))) {
                return;
            }
            ZenvaRioManager.getInstance().init(getActivityForZenvaRio(WebActivity.this).getApplicationContext(), appName, isPortrait);
            paddingTag("frqr");
        }

        @JavascriptInterface
        public String getFingerCode() {
            if (!checkUrl(getCurrentUrl(WebActivity.this))) {
                // A rejected page gets an empty string, never null.
                return "";
            }
            return LoginManager.getInstance().getFingerCode();
        }

        @JavascriptInterface
        public void restartPay(String cpt, String token) {
            if (!checkUrl(getCurrentUrl(WebActivity.this))) {
                return;
            }
            paddingFlag(true, 39456307, 0.4359076F);
            // cpt and token are only logged; the payment is resumed with just the host activity.
            Logger.debug("WebActivity", "restartPay, cpt=" + cpt + ", t=" + token);
            PayManager.getInstance().resumePay(WebActivity.getActivityForRestart(WebActivity.this));
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!checkUrl(getCurrentUrl(WebActivity.this))) {
                paddingWeight(0.1791545166171653, true, 0.9678622359888632);
                return;
            }
            // Kills the process at once, unlike the forceKillGame field, which acts only on a back
            // press with no history left.
            PackageUtils.killProcess();
        }

        @JavascriptInterface
        public void addAccountSecretParam(String map) {
            if (!checkUrl(getCurrentUrl(WebActivity.this))) {
                return;
            }
            paddingCode(703046688, 541210424, "knltnjag", 0.94954264F);
            CookieHelper.syncLoginCookies(getActivityForAccount(WebActivity.this), map);
        }

        // Enclosing activity, for the runnables this bridge posts
        WebActivity getWebActivity() {
            return WebActivity.this;
        }

        public static long paddingCode(int base, int offset, String label, float scale) {
            return -3782976714679802651L;
        }

        public static double paddingWeight(double first, boolean flag, double second) {
            return 0.697811913382284;
        }

        public static String paddingTag(String label) {
            return "lxfblv";
        }

        public static boolean paddingFlag(boolean flag, int value, float scale) {
            return false;
        }
    }
}
