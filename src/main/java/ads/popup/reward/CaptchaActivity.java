/*
 * Shows a square dialog-style screen that loads the configured captcha web page in a WebView and
 * reports the verdict to a static callback set by start. The page reaches native code through one
 * JsBridge handler, which forwards to a new CaptchaJsBridge only while the current page shares
 * scheme, host and port with the configured captcha URL. That bridge can run GET and POST
 * requests, hide the refresh button and post the result. Results are handled on the main-looper
 * handler: a pass finishes at once, while each failure counts toward maxAttempts. A refresh button
 * appears 5 seconds after a load unless the page reports it loaded first.
 */
package ads.popup.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads2.AdSdkManager;
import app.ads4.SensorsHelper;
import app.bridge2.JsBridge;
import app.bridge2.JsCallback;
import app.bridge2.NativeInvoker;
import app.network.ApiClient;
import app.util2.ScreenUtils;
import ad.config.bean.AdConfigBean;

import app.config4.StringDecryptor;

import com.pocket.gardens.R;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

/**
 * 验证码界面
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra key under which start passes the retry limit and onCreate reads it back.
     */
    private static final String EXTRA_ATTEMPTS = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Default retry limit, used by startDefault and when the intent lacks the extra.
     */
    private static final int MAX_ATTEMPTS = 3;

    private WebView webView;
    private View refreshContainer;
    /**
     * Created in onCreate; the WebViewClient injects its bridge on every page start and finish.
     */
    private JsBridge captchaWebHelper;
    /**
     * 当前加载的页面地址
     */
    private volatile String currentPageUrl;
    /**
     * 处理验证界面的显示隐藏
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * 验证结果回调
     */
    @Nullable
    private static CaptchaCallback sCallback;

    /**
     * 最大失败次数
     */
    private int maxAttempts;
    /**
     * 当前失败次数
     */
    private int attemptCount;

    /**
     * 5秒后显示刷新按钮
     */
    private final Runnable showRefreshRunnable = () -> {
        // Runs on the main looper 5000 ms after a load, unless hideCaptchaView removed it first.
        showCaptchaView();
    };

    /**
     * 验证码结果回调
     */
    public interface CaptchaCallback {
        /**
         * 验证结果
         *
         * @param pass 是否验证成功
         * @param code 验证码
         */
        void onResult(boolean pass, String code);
    }

    /**
     * 启动验证码界面
     *
     * @param context    上下文
     * @param maxRetry   验证码最大失败重试次数
     * @param callback 验证成功失败回调
     */
    public static void start(Context context, int maxRetry, @Nullable CaptchaCallback callback) {
        // A null context starts nothing and leaves any earlier callback in place.
        if (context == null) {
            return;
        }
        // Kept in a static field because the callback does not travel in the Intent; a later start
        // replaces it, so only the newest caller is notified.
        sCallback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_ATTEMPTS, maxRetry);

        // Starting from a non-Activity context such as an Application needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        //透明Activity移除切换动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 启动验证码界面
     *
     * @param context 上下文
     * @param callback 验证成功失败回调
     */
    public static void startDefault(Context context, @Nullable CaptchaActivity.CaptchaCallback callback) {
        start(context, MAX_ATTEMPTS, callback);
    }

    /**
     * 再来一次
     */
    private void reloadCaptcha() {
        // The page is loaded again and the refresh button hidden, so it only reappears on the next
        // timeout.
        loadCaptchaUrl();
        View refreshContainer = this.refreshContainer;
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshRunnable, 5000);
    }

    /**
     * 验证码结果埋点
     * 
     * @param effective 验证结果
     * @param code 验证码
     */
    private void sendResultEvent(boolean effective, String code) {
        // Event properties go under two decoded keys; a JSON error is swallowed and the event is
        // still sent with whatever was added.
        JSONObject propJson = new JSONObject();
        try {
            propJson.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), effective);
            propJson.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), code);
        } catch (Throwable ignored) {
        }
        SensorsHelper.trackEvent2(StringDecryptor.decode(new byte[]{}, new byte[]{}), propJson);
    }

    /**
     * 验证码加载埋点
     */
    private void sendLoadEvent() {
        JSONObject propJson = new JSONObject();
        SensorsHelper.trackEvent2(StringDecryptor.decode(new byte[]{}, new byte[]{}), propJson);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyLayoutSize must follow setContentView because it looks up the root view in the
        // inflated layout.
        setContentView(R.layout.activity_captch_dialog);
        applyLayoutSize();

        Intent intent = getIntent();
        if (intent != null) {
            // With no intent, maxAttempts stays 0, so the first failure already reaches the limit.
            this.maxAttempts = intent.getIntExtra(EXTRA_ATTEMPTS, MAX_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(view -> {
            onRefreshClicked(view);
        });

        webView = (WebView) findViewById(R.id.web_view);
        captchaWebHelper = new JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Injected again once loading completes, in addition to the injection in
                // onPageStarted.
                getWebHelper(CaptchaActivity.this).injectBridge();

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Recorded first so sendRequest checks the origin of the page now loading,
                // including navigations reloaded by shouldOverrideUrlLoading.
                currentPageUrl = url;
                super.onPageStarted(view, url, favicon);
                getWebHelper(CaptchaActivity.this).injectBridge();
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation stays inside this WebView; returning true stops the system from
                // handing the URL to another app.
                view.loadUrl(url);
                return true;
            }
        });
        // The only native handler the page can call; each call passes through sendRequest and its
        // origin check.
        captchaWebHelper.registerHandler(StringDecryptor.decode(new byte[]{}, new byte[]{}), (data1, function) -> sendRequest(data1, function));

        //加载开始埋点
        sendLoadEvent();
        // With no captcha URL or WebView the user is not blocked: a pass with a null code is
        // posted, so the callback still receives true.
        if (!loadCaptchaUrl()) {
            postResult(true, null);
            finish();
        }
    }

    public static JsBridge getWebHelper(CaptchaActivity activity) {
        return activity.captchaWebHelper;
    }

    /**
     * Runs on the main thread via postResult. A pass reports and finishes at once regardless of
     * earlier failures; a failure goes to onAttemptFailed.
     */
    private void finishWithResult(boolean success, String code) {
        if (success) {
            sendResultEvent(true, code);
            if (sCallback != null) {
                sCallback.onResult(true, code);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    /**
     * Back is swallowed, so the screen closes only through a pass, the retry limit, or a failed
     * initial load.
     */
    @Override
    public void onBackPressed() {
        //验证码不能返回
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations on every finish, matching the NO_ANIMATION flag used at start.
        overridePendingTransition(0, 0);
    }

    /**
     * 验证失败，如果超过失败上线，结束当前页面
     */
    private void onAttemptFailed() {
        // With the default of 3, failures one and two only raise the count and leave the page open
        // for another try; the third reports false and finishes.
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            sendResultEvent(false, null);
            //达到最大失败次数，直接回调失败
            if (sCallback != null) {
                sCallback.onResult(false, null);
            }
            finish();
        }
    }

    public void postResult(final boolean success, final String code) {
        // Posted to the main-looper handler so results arriving from the web bridge are handled on
        // the UI thread.
        handler.post(() -> finishWithResult(success, code));
    }

    /**
     * 显示刷新按钮
     */
    private void showCaptchaView() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏刷新按钮
     */
    public void hideCaptchaView() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Cancels the pending timeout so the button does not reappear after the page reports it
        // loaded.
        handler.removeCallbacks(showRefreshRunnable);
    }

    /**
     * 再来一次点击
     */
    private void onRefreshClicked(View view) {
        reloadCaptcha();
    }

    /**
     * 提供给JS调用，交由CaptchaJsBridge处理
     *
     * @param data     JS传入的参数
     * @param callback JS注册的回调
     */
    private void sendRequest(Map data, JsCallback callback) {
        // Calls from a page whose origin differs from the captcha URL are dropped without invoking
        // the callback.
        if (!isCaptchaPage(currentPageUrl)) {
            return;
        }
        CaptchaJsBridge bridge = new CaptchaJsBridge(CaptchaActivity.this);
        NativeInvoker.invokeMethod(bridge, data, callback);
    }

    /**
     * 判断页面是否与配置的验证码页面同源
     */
    private boolean isCaptchaPage(String pageUrl) {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // A missing config, page URL or captcha URL all count as a mismatch.
        if (adConfig == null || TextUtils.isEmpty(pageUrl) || TextUtils.isEmpty(adConfig.getCaptchaUrl())) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        Uri captcha = Uri.parse(adConfig.getCaptchaUrl());
        // Only scheme and host, ignoring case, and port are compared; path and query may differ. A
        // page on the same host with an explicit port fails against a captcha URL without one,
        // because getPort returns -1 when no port is given.
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(captcha.getScheme())
                && page.getHost() != null && page.getHost().equalsIgnoreCase(captcha.getHost())
                && page.getPort() == captcha.getPort();
    }

    /**
     * 加载验证码页面
     *
     * @return true, 加载验证页面成功，false，加载失败
     */
    private boolean loadCaptchaUrl() {
        AdSdkManager sdk = AdSdkManager.getInstance();
        AdConfigBean.AdConfigModel adConfig = sdk.getAdConfig();
        if (adConfig != null) {
            String url = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                // Each successful load starts the 5-second timer that shows the refresh button.
                handler.postDelayed(showRefreshRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    public static class CaptchaJsBridge {

        /**
         * Weak, so a bridge kept after the activity is gone finds null and does nothing.
         */
        private final WeakReference<CaptchaActivity> ref;

        public CaptchaJsBridge(CaptchaActivity activity) {
            ref = new WeakReference<>(activity);
        }

        /**
         * 供H5调用客户端，客户端以Get方式请求接口，并返回接口数据。
         *
         * @param url GET请求的URL
         * @return 接口数据
         */
        @JavascriptInterface
        public String doGet(String url) {
            // Returns whatever ApiClient's fetch gives back, on the calling thread.
            return ApiClient.getInstance().fetchUrl(url);
        }

        /**
         * 供H5调用客户端，客户端以Post的方式请求接口，并返回接口数据
         *
         * @param url  POST请求的URL
         * @param data POST请求需要传递的参数
         * @return 接口数据
         */
        @JavascriptInterface
        public String doPost(String url, String data) {
            return ApiClient.getInstance().postJsonSync(url, data);
        }

        /**
         * 页面加载完成后通知结果
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity act = ref.get();
            if (act != null) {
                act.hideCaptchaView();
            }
        }

        /**
         * H5完成验证通知客户端结果
         * @param success true，验证成功
         * @param code 验证成功对应的随机状态唯一码
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String code) {
            // The result is posted rather than handled here, so finishWithResult runs on the main
            // thread.
            CaptchaActivity act = ref.get();
            if (act != null) {
                //验证结果
                act.postResult(success, code);
            }
        }
    }

    private void applyLayoutSize() {
        ViewGroup viewGroup = (ViewGroup) findViewById(R.id.root);
        // If 60 dp converts to 180 px on a 1080 px wide screen, the root becomes 900 by 900.
        int size = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
        if (layoutParams == null) {
            // Created only when the root has no params yet; both sizes are overwritten just below.
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = size;
        layoutParams.height = size;
        viewGroup.setLayoutParams(layoutParams);
    }
}
