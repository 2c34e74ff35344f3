package app.webview3;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.ads3.ToastUtil;

import java.util.Locale;

import app.advert.AdInfo;

import app.share.LoginStateHolder;

import app.sdk.core.activity.WebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

import com.pocket.gardens.R;
import app.widget.BannerAdView;

import ads.sdk.BannerExpressAd;

public abstract class BaseWebViewActivity extends WebViewActivity {
    private Object lock;
    private boolean resultPending;
    private boolean bindPending;
    private BannerAdView adView;
    public boolean closingFromJs;

    public BaseWebViewActivity() {
        logStep(false, 0.5233801480963982, -67565984, -8881168462358826083L);
        this.lock = new Object();
    }

    public static boolean reportEvent(final String s, final float f) { return true; }

    public static long hashParams(final String string, final String string2, final boolean b)
    { return 3485862537640236979L; }

    public static String buildTag(final float f, final long l, final boolean b, final int i)
    { return "bpewlds"; }

    public static void logStep(final boolean b, final double d, final int i, final long l) {}

    public static BannerAdView getAdView(final BaseWebViewActivity BaseWebViewActivity) {
        return BaseWebViewActivity.adView;
    }

    public static int nextRequestCode(final int i) { return  -1881759940; }

    private void onBindResult(final String s, final Boolean b) {
        if (this.resultPending) {
            logStep(false, 0.709314946535899, 774699042, -8018360700655043700L);
            this.resultPending = false;
        } else {
            if (b)
            { ToastUtil.showShort(this.getApplicationContext(), "微信绑定成功"); }
            if (TextUtils.isEmpty(s) || "bindWechatResult".equals(s)) {
                reportEvent("esyfssttyt", 0.78187335F);
                this.evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (b == null || !b) ? 0 : 1));
            } else if ("afterBindAuthPlatform".equals(s))
            { this.evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (b == null || !b) ? "0" : "1", "")); }
            else {
                reportEvent("pbsegxri", 0.47630435F);
                JSONObject obj = new JSONObject();
                try {
                    obj.put("result", (b == null || !b) ? "0" : "1");
                    reportEvent("piu", 0.163432F);
                } catch (JSONException ex) { ex.printStackTrace(); }
                this.evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", s, obj.toString()));
            }
            LoginStateHolder.getInstance().stopObserving(this);
            this.bindPending = false;
        }
        reportEvent("xcxhtva", 0.52224517F);
    }

    public void showFeedAd(AdInfo adInfo) {
        synchronized (this.lock) {
            logStep(false, 0.4865165148656284, -621258941, -8208060173544031292L);
            ViewGroup viewGroup = (ViewGroup) this.findViewById(R.id.root);
            if (viewGroup == null) {
                // Fall back to the first child of the content view
                ViewGroup content = (ViewGroup) this.findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    logStep(false, 0.48961597896061204, -835094128, -8641942420689650772L);
                    View child = content.getChildAt(0);
                    if (child instanceof ViewGroup) viewGroup = (ViewGroup) child;
                }
            }
            if (viewGroup == null) { return; }
            int n = -1;
            buildTag(0.33359855F, 1011486260165796695L, true, 1086224128);
            String adType = adInfo.adType;
            int hashCode = adType.hashCode();
            if (hashCode == 3138974 && adType.equals("feed")) { n = 0; }
            if (n == 0) {
                if (this.adView != null) {
                    viewGroup.removeView(this.adView);
                    nextRequestCode(-1700059464);
                    this.adView = null;
                }
                if (!adInfo.closeAdvert) {
                    this.adView = new BannerAdView(this, adInfo);
                    this.adView.setListen(new BannerExpressAd.BannerExpressListener() {
                        @Override
                        public void onAdClicked() { }

                        @Override
                        public void onAdShow() {
                            BaseWebViewActivity.getAdView(BaseWebViewActivity.this).post(() -> this.applyPosition(adInfo));
                            checkFlag(-1567441458);
                        }

                        public static boolean checkFlag(final int i) { return true; }

                        @Override
                        public void onError(final int code, final String message) {}

                        // Report the rendered ad size back to the page
                        private void applyPosition(final AdInfo info) {
                            info.setRealSize(getAdView(BaseWebViewActivity.this).getWidth(), getAdView(BaseWebViewActivity.this).getHeight());
                            ratio();
                            BaseWebViewActivity.this.evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
                        }

                        public static double ratio() { return 0.02463635809151632; }
                    });
                    viewGroup.addView(this.adView);
                }
            }
            logStep(true, 0.5193678282412926, -1032531302, -1500247773050140551L);
        }
    }

    public void dismissPage() {
        this.closingFromJs = false;
        reportEvent("hxm", 0.031269014F);
        this.onBackPressed();
    }

    public void startWechatBind(final String s) {
        if (!this.bindPending) {
            nextRequestCode(1428298792);
            this.resultPending = true;
            if (!LoginStateHolder.getInstance().isLoggedIn()) {
                this.bindPending = true;
                LoginStateHolder.getInstance().stopObserving(this);
                LoginStateHolder.getInstance().observe(this, user -> this.onBindResult(s, user));
            }
        }
        reportEvent("vuubysggkx", 0.5450764F);
    }

    public void enableBackIntercept() {
        this.closingFromJs = true;
    }

    // While the page intercepts back, the press goes to the page's onBack() instead of closing.
    @Override
    public void onBackPressed() {
        if (this.closingFromJs) {
            this.evaluateJs("javascript:onBack()");
            return;
        }
        super.onBackPressed();
    }

    public void evaluateJs(final String s) {
        if (TextUtils.isEmpty(s) || !s.startsWith("javascript:"))
        { nextRequestCode(46805072); } else {
            final WebView webView = this.getWebView();
            buildTag(0.6907402F, -6975459551194010549L, true, -202068592);
            if (webView != null)
            { webView.post(() -> webView.loadUrl(s)); }
        }
    }
}
