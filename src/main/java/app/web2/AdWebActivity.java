/*
 * Web activity that lets page script drive native features and sends answers back as javascript:
 * URLs. Through the QFQ_SYSTEM interface and bridge calls, the page can subscribe to battery
 * readings, request WeChat binding, ask for a feed or banner ad view in the layout, and take over
 * the back key. Replies go through evaluateJs, which posts the URL onto the WebView. Battery
 * readings are held while the activity is paused, and the latest one is replayed in onResume.
 */
package app.web2;

import app.adconfig.AdConfig2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.tik.sdk.appcompat.AppCompatBannerAdLoader;
import com.tik.sdk.appcompat.AppCompatFeedAdLoader;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.function.Consumer;

import org.json.JSONException;
import org.json.JSONObject;

import com.pocket.gardens.R;
import plib.core.common_main.widget.advert.BannerAdvertView;
import plib.core.common_main.widget.advert.FeedAdvertView;

import qlib.core.system.QfqSystemManager;
import qlib.core.system.battery.QfqBatteryInfo;

import vch.qqf.component.util.AppCompatToastUtil;
import vch.qqf.component.web.AppCompatCommonWebActivity;
import vch.qqf.component.wx.AppCompatWxManager;

import web.jsbridge.BatteryJsEvent;

import ads.bridge.AdCallbackBridge;
import ads.bridge.BatteryCallback;

public class AdWebActivity extends AppCompatCommonWebActivity implements AdCallbackBridge {

    /**
     * Set while a bind observer is registered; bindWechat ignores further calls until a processed
     * result clears it.
     */
    private boolean bindingWx;
    /**
     * Set by each bindWechat call that is not ignored; the next bind result only clears it and is
     * otherwise dropped.
     */
    private boolean awaitingBind;
    /**
     * Latest reading that arrived while paused; each newer one overwrites it, and it is cleared
     * once pushed.
     */
    private QfqBatteryInfo pendingBattery;
    /**
     * Script function name the page chose for battery updates; the latest onListenBattery call
     * wins.
     */
    private String callbackName;
    private Consumer<QfqBatteryInfo> batteryListener;
    public  WeakReference<AdWebActivity> selfRef;

    public  Handler mainHandler;
    /**
     * When true, the back key and onBackPressed call the page's onBack() instead of leaving.
     */
    public boolean backPending;
    private Object lock = new Object();

    private FeedAdvertView feedAdView;
    private BannerAdvertView bannerAdView;

    public boolean resumed;

    /**
     * Handles a bind result: it toasts on success and reports 1 or 0 to the page in the form the
     * payload names. It then removes the observer and clears bindingWx so a new bind can start.
     */
    private void onWxBindResult(String payload, Boolean bound) {
        if (this.awaitingBind) {
            this.awaitingBind = false;
            return;
        }
        if (bound.booleanValue()) {
            AppCompatToastUtil.show(this.getApplicationContext(), "微信绑定成功");
        }
        if (TextUtils.isEmpty(payload) || "bindWechatResult".equals(payload)) {
            this.evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", bound != null && bound ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(payload)) {
            this.evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", bound != null && bound ? "1" : "0", ""));
        } else {
            // Any other payload is taken as the page's own callback name and receives a JSON
            // object whose result is "1" or "0". It is called only if isCallbackName accepts it;
            // for example, "app.onBind" passes but "a();b" does not.
            JSONObject result = new JSONObject();
            try {
                result.put("result", bound != null && bound ? "1" : "0");
            }
            catch (JSONException e) {
                e.printStackTrace();
            }
            if (isCallbackName(payload)) {
                this.evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", payload, result.toString()));
            }
        }
        AppCompatWxManager.getInstance().removeBindWxObserver(this);
        this.bindingWx = false;
    }

    /**
     * Sends the arguments in the order health, temperature, voltage, percent, status, technology,
     * capacity, electric. Locale.ENGLISH keeps a dot as the decimal separator, and electric is
     * rounded to one decimal, so 0.46 becomes 0.5.
     */
    private void pushBatteryInfo(QfqBatteryInfo info) {
        if (!this.resumed) {
            this.pendingBattery = info;
            return;
        }
        this.pendingBattery = null;
        if (!isCallbackName(this.callbackName)) {
            return;
        }
        this.evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", this.callbackName, info.getHealth(), info.getTemperature(), info.getVoltage(), info.getPercent(), info.getStatus(), info.getTechnology(), info.getCapacity(), info.getElectric()));
    }

    /**
     * Accepts dotted identifier paths such as window.onBattery, so a name spliced into script
     * carries no calls or operators; null is rejected.
     */
    private static boolean isCallbackName(String name) {
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    /**
     * Adds, replaces or removes the native ad view named by config.adType; only "feed" and
     * "banner" act, and a null or other type does nothing. The existing view of that type is
     * removed first, so closeAdvert true just takes the ad away. Otherwise a new view is appended
     * as the last child of the host layout.
     */
    public void showAdvert(AdConfig2 config) {
        AdConfig2 cfg = config;
        Object object = this.lock;
        synchronized (object) {
            // The host layout is the view with id root, or else the content frame's first child
            // when that child is a ViewGroup.
            ViewGroup view = (ViewGroup)this.findViewById(R.id.root);
            if (view == null) {
                ViewGroup container = (ViewGroup)this.findViewById(android.R.id.content);
                if (container.getChildCount() > 0) {
                    View root = container.getChildAt(0);
                    if (root instanceof ViewGroup) {
                        view = (ViewGroup)root;
                    }
                }
            }
            if (view == null) {
                return;
            }
            String adType = cfg.adType == null ? "" : cfg.adType;
            String argument = adType;
            int n = -1;
            String string = argument;
            switch (string.hashCode()) {
                case -1396342996: {
                    if (!string.equals("banner")) break;
                    n = 1;
                    break;
                }
                case 3138974: {
                    if (!string.equals("feed")) break;
                    n = 0;
                }
            }
            switch (n) {
                case 0: {
                    if (this.feedAdView != null) {
                        view.removeView(this.feedAdView);
                        this.feedAdView = null;
                    }
                    if (cfg.closeAdvert) {
                        return;
                    }
                    this.feedAdView = new FeedAdvertView(this.selfRef.get(), cfg);
                    this.feedAdView.setListen(new AppCompatFeedAdLoader.FeedAdListener(){
                        private void reportSize(AdConfig2 config) {
                            config.setRealSize(AdWebActivity.this.feedAdView.getWidth(), AdWebActivity.this.feedAdView.getHeight());
                            AdWebActivity.this.evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString()));
                        }

                        public void d() {
                            // Posted so the size is read after layout; the page then gets the
                            // config, with its real width and height, through
                            // loadAdvertViewInPosOnBack.
                            AdWebActivity.this.feedAdView.post(() -> this.reportSize(cfg));
                        }

                        public void c() {
                        }

                        public void e(int code, String msg) {
                        }
                    });
                    view.addView(this.feedAdView);
                    return;
                }
                case 1: {
                    if (this.bannerAdView != null) {
                        view.removeView(this.bannerAdView);
                        this.bannerAdView = null;
                    }
                    if (cfg.closeAdvert) {
                        return;
                    }
                    this.bannerAdView = new BannerAdvertView(this.selfRef.get(), cfg);
                    this.bannerAdView.setListen(new AppCompatBannerAdLoader.BannerAdListener(){

                        private void reportSize(AdConfig2 config) {
                            config.setRealSize(AdWebActivity.this.bannerAdView.getWidth(), AdWebActivity.this.bannerAdView.getHeight());
                            AdWebActivity.this.evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString()));
                        }

                        public void d() {
                            AdWebActivity.this.bannerAdView.post(() -> this.reportSize(cfg));
                        }

                        public void c() {
                        }

                        public void e() {
                        }

                        public void f(int code, String msg) {
                        }
                    });
                    view.addView(this.bannerAdView);
                }
            }
            return;
        }
    }

    public void initJsEvent() {
        super.initJsEvent();
        // Exposed to page script as QFQ_SYSTEM; only the first subscription registers the system
        // battery callback, and later ones just change the target function name.
        this.getWebView().addJavascriptInterface(new BatteryJsEvent(this, new BatteryCallback(){

            @Override
            public void onListenBattery(String name) {
                AdWebActivity.this.callbackName = name;
                if (AdWebActivity.this.batteryListener == null) {
                    AdWebActivity.this.batteryListener = info -> AdWebActivity.this.pushBatteryInfo(info);
                    QfqSystemManager.getInstance().registerBatteryCallback(AdWebActivity.this.batteryListener);
                }
            }
        }), "QFQ_SYSTEM");
    }

    public boolean isActivityGone() {
        return this.isFinishing() || this.isDestroyed();
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // Any font scale other than 1.0 is replaced by resources from a default configuration, so
        // a system font scale of 1.3, for example, does not enlarge this screen's text.
        if (res.getConfiguration().fontScale != 1.0f) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            Context configContext = this.createConfigurationContext(newConfig);
            res = configContext.getResources();
        }
        return res;
    }

    public boolean isBackPending() {
        return this.backPending;
    }

    public void exitOnBack() {
        // Cleared before calling onBackPressed; otherwise the call would go to the page's onBack()
        // again instead of leaving.
        this.backPending = false;
        this.onBackPressed();
    }

    public void onBackPressed() {
        if (this.isBackPending()) {
            this.evaluateJs("javascript:onBack()");
            return;
        }
        super.onBackPressed();
    }

    public void bindWechat(String callback) {
        if (this.bindingWx) {
            return;
        }
        this.awaitingBind = true;
        // When the account is already bound, no observer is registered and the page gets no reply
        // for this call. The old observer is removed before the new one is added, so it is not
        // registered twice.
        if (!AppCompatWxManager.getInstance().getBindWx()) {
            this.bindingWx = true;
            AppCompatWxManager.getInstance().removeBindWxObserver(this);
            AppCompatWxManager.getInstance().observerBindWx(this, result -> this.onWxBindResult(callback, result));
        }
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Assigned before super.onCreate, so code the superclass runs during creation already sees
        // them.
        this.mainHandler = new Handler(this.getMainLooper());
        this.selfRef = new WeakReference<AdWebActivity>(this);
        super.onCreate(savedInstanceState);
        WebView webView = this.getWebView();
        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }
    }

    public void onDestroy() {
        // Dropping the observer and queued handler messages keeps their callbacks from reaching
        // the activity after destruction.
        AppCompatWxManager.getInstance().removeBindWxObserver(this);
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key while the page handles back; returning true keeps the system from
        // acting on it.
        if (keyCode == KeyEvent.KEYCODE_BACK && this.isBackPending()) {
            this.evaluateJs("javascript:onBack()");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void onPause() {
        super.onPause();
        this.resumed = false;
    }

    public void onResume() {
        super.onResume();
        this.resumed = true;
        if (this.pendingBattery != null) {
            this.pushBatteryInfo(this.pendingBattery);
        }
    }

    public void setBackPending() {
        this.backPending = true;
    }

    public void evaluateJs(String jsPath) {
        // Only strings with the javascript: prefix are run, so "onBack()" without the prefix is
        // ignored. Posting lets callers on any thread reach the WebView.
        if (!TextUtils.isEmpty(jsPath) && jsPath.startsWith("javascript:")) {
            WebView webView = this.getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(jsPath));
            }
        }
    }
}
