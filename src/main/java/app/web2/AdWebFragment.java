/*
 * Fragment form of the web bridge. Page script gets battery readings through QFQ_SYSTEM, WeChat
 * binding, feed and banner ad views, and a back flag, and replies are sent as javascript: URLs
 * through evaluateJs. Ads are hosted in the fragment's own root view, captured in onCreateView,
 * and the ad views are built on the hosting activity. Battery readings are held while the fragment
 * is not visible and replayed from onFragmentVisible.
 */
package app.web2;

import app.adconfig.AdConfig2;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tik.sdk.appcompat.AppCompatBannerAdLoader;
import com.tik.sdk.appcompat.AppCompatFeedAdLoader;

import annotation.pure.NonNullMarker;
import annotation.pure.NullableMarker;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.function.Consumer;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common_main.widget.advert.BannerAdvertView;
import plib.core.common_main.widget.advert.FeedAdvertView;

import qlib.core.system.QfqSystemManager;
import qlib.core.system.battery.QfqBatteryInfo;

import vch.qqf.component.util.AppCompatToastUtil;
import vch.qqf.component.web.AppCompatCommonWebFragment;
import vch.qqf.component.wx.AppCompatWxManager;

import web.jsbridge.BatteryJsEvent;

import ads.bridge.AdCallbackBridge;
import ads.bridge.BatteryCallback;

/**
 * 与 AdWebActivity 逻辑很接近
 **/
public class AdWebFragment extends AppCompatCommonWebFragment implements AdCallbackBridge {
    private boolean bindingWx;//微信绑定中
    private boolean awaitingBind;//等待微信绑定
    private View rootView;
    /**
     * Set in onCreate; initJsEvent dereferences it, so onCreate must run first.
     */
    public  WeakReference<AdWebFragment> selfRef;

    public  Handler mainHandler;
    /**
     * Read through isBackPending, set by setBackPending and cleared by exitOnBack.
     */
    public boolean backPending;
    /**
     * Lock for showAdvert, so only one call swaps ad views at a time.
     */
    public Object lock = new Object();

    public FeedAdvertView feedAdView;
    public BannerAdvertView bannerAdView;
    private String callbackName;
    /**
     * Newest reading received while hidden; each later one replaces it, and it is cleared when
     * pushed.
     */
    private QfqBatteryInfo pendingBattery;
    private Consumer<QfqBatteryInfo> batteryListener;

    /**
     * The first result after bindWechat only clears awaitingBind. A later result toasts on success
     * and reports 1 or 0 to the page in the form the callback names. It then removes the observer
     * and clears bindingWx.
     */
    private void onWxBindResult(String callback, Boolean bound) {
        if (this.awaitingBind) {
            this.awaitingBind = false;
            return;
        }
        if (bound.booleanValue()) {
            AppCompatToastUtil.show(this.getContext(), "微信绑定成功");
        }
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            this.evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", bound != null && bound ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callback)) {
            this.evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", bound != null && bound ? "1" : "0", ""));
        } else {
            JSONObject result = new JSONObject();
            try {
                result.put("result", bound != null && bound ? "1" : "0");
            }
            catch (JSONException e) {
                e.printStackTrace();
            }
            // Custom names run only if they form a dotted identifier path, such as "page.onBind"
            // but not "x;y". They receive a JSON object whose result is "1" or "0".
            if (isCallbackName(callback)) {
                this.evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", callback, result.toString()));
            }
        }
        AppCompatWxManager.getInstance().removeBindWxObserver(this);
        this.bindingWx = false;
    }

    private void pushBatteryInfo(QfqBatteryInfo info) {
        // isVisible comes from the superclass; while it is false, only the newest reading is kept
        // for onFragmentVisible.
        if (!this.isVisible) {
            this.pendingBattery = info;
            return;
        }
        this.pendingBattery = null;
        if (!isCallbackName(this.callbackName)) {
            return;
        }
        // Eight arguments: health, temperature, voltage, percent with six decimals, status, quoted
        // technology, capacity, and electric rounded to one decimal, so 0.46 becomes 0.5.
        this.evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", this.callbackName, info.getHealth(), info.getTemperature(), info.getVoltage(), info.getPercent(), info.getStatus(), info.getTechnology(), info.getCapacity(), info.getElectric()));
    }

    private static boolean isCallbackName(String name) {
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    /**
     * Ads are hosted in rootView, and nothing happens when that view is null or not a ViewGroup.
     * For "feed" or "banner" the old view of that type is removed, and closeAdvert stops there.
     * Otherwise a new view built on the activity is appended; other types are ignored.
     */
    public void showAdvert(AdConfig2 config) {
        AdConfig2 cfg = config;
        Object object = this.lock;
        synchronized (object) {
            View view = this.rootView;
            ViewGroup group = view != null && view instanceof ViewGroup ? (ViewGroup)view : null;
            if (group == null) {
                return;
            }
            String adType = cfg.adType == null ? "" : cfg.adType;
            String argument = adType;
            int n = -1;
            String string = argument;
            switch (string.hashCode()) {
                case 3138974: {
                    if (!string.equals("feed")) break;
                    n = 0;
                    break;
                }
                case -1396342996: {
                    if (!string.equals("banner")) break;
                    n = 1;
                }
            }
            switch (n) {
                case 0: {
                    if (this.feedAdView != null) {
                        group.removeView(this.feedAdView);
                        this.feedAdView = null;
                    }
                    if (cfg.closeAdvert) {
                        return;
                    }
                    this.feedAdView = new FeedAdvertView(this.getActivity(), cfg);
                    this.feedAdView.setListen(new AppCompatFeedAdLoader.FeedAdListener(){
                        private void reportSize(AdConfig2 config) {
                            config.setRealSize(AdWebFragment.this.feedAdView.getWidth(), AdWebFragment.this.feedAdView.getHeight());
                            AdWebFragment.this.evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString()));
                        }

                        // Posted so width and height are read after layout, before the config is
                        // reported to loadAdvertViewInPosOnBack.
                        public void d() {
                            AdWebFragment.this.feedAdView.post(() -> this.reportSize(cfg));
                        }

                        public void c() {
                        }

                        public void e(int code, String msg) {
                        }
                    });
                    group.addView(this.feedAdView);
                    return;
                }
                case 1: {
                    if (this.bannerAdView != null) {
                        group.removeView(this.bannerAdView);
                        this.bannerAdView = null;
                    }
                    if (cfg.closeAdvert) {
                        return;
                    }
                    this.bannerAdView = new BannerAdvertView(this.getActivity(), cfg);
                    this.bannerAdView.setListen(new AppCompatBannerAdLoader.BannerAdListener(){

                        private void reportSize(AdConfig2 config) {
                            config.setRealSize(AdWebFragment.this.bannerAdView.getWidth(), AdWebFragment.this.bannerAdView.getHeight());
                            AdWebFragment.this.evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString()));
                        }

                        public void d() {
                            AdWebFragment.this.bannerAdView.post(() -> this.reportSize(cfg));
                        }

                        public void c() {
                        }

                        public void e() {
                        }

                        public void f(int code, String msg) {
                        }
                    });
                    group.addView(this.bannerAdView);
                }
            }
            return;
        }
    }

    public void initJsEvent() {
        super.initJsEvent();
        // The first subscription registers one system battery callback; later subscriptions only
        // replace callbackName.
        this.getWebView().addJavascriptInterface(new BatteryJsEvent(this.selfRef.get(), new BatteryCallback(){

            @Override
            public void onListenBattery(String name) {
                AdWebFragment.this.callbackName = name;
                if (AdWebFragment.this.batteryListener == null) {
                    AdWebFragment.this.batteryListener = info -> AdWebFragment.this.pushBatteryInfo(info);
                    QfqSystemManager.getInstance().registerBatteryCallback(AdWebFragment.this.batteryListener);
                }
            }
        }), "QFQ_SYSTEM");
    }

    public boolean isActivityGone() {
        // True if the fragment is detached, being removed or not added, or if its activity is
        // missing, destroyed or finishing; the null check runs before the activity calls.
        return this.isDetached() || this.isRemoving() || !this.isAdded() || this.getActivity() == null || this.getActivity().isDestroyed() || this.getActivity().isFinishing();
    }

    public boolean isBackPending() {
        return this.backPending;
    }

    public void exitOnBack() {
        this.backPending = false;
        // Clears the flag before asking the hosting activity to go back; getActivity must not be
        // null here.
        this.getActivity().onBackPressed();
    }

    public void bindWechat(String callback) {
        if (this.bindingWx) {
            return;
        }
        this.awaitingBind = true;
        // If the account is already bound, nothing is registered and the page gets no reply;
        // otherwise any old observer is removed before the new one is added.
        if (!AppCompatWxManager.getInstance().getBindWx()) {
            this.bindingWx = true;
            AppCompatWxManager.getInstance().removeBindWxObserver(this);
            AppCompatWxManager.getInstance().observerBindWx(this, result -> this.onWxBindResult(callback, result));
        }
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.selfRef = new WeakReference<AdWebFragment>(this);
    }

    public View onCreateView(@NonNull @NonNullMarker LayoutInflater inflater, @Nullable @NullableMarker ViewGroup container, @Nullable @NullableMarker Bundle savedInstanceState) {
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        WebSettings settings = this.getWebView().getSettings();
        settings.setAllowFileAccess(true);
        return this.rootView;
    }

    public void onDestroy() {
        // Removes the bind observer and any queued handler messages before the fragment is
        // destroyed.
        AppCompatWxManager.getInstance().removeBindWxObserver(this);
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // pushBatteryInfo reads the isVisible field, not this parameter, so the held reading is
        // sent only if that field is already true.
        if (isVisible && this.pendingBattery != null) {
            this.pushBatteryInfo(this.pendingBattery);
        }
    }

    public void setBackPending() {
        this.backPending = true;
    }

    public void evaluateJs(String jsPath) {
        // Only javascript: strings are run, posted onto the WebView's queue; anything else, or a
        // null WebView, is ignored.
        if (!TextUtils.isEmpty(jsPath) && jsPath.startsWith("javascript:")) {
            WebView webView = this.getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(jsPath));
            }
        }
    }


}
