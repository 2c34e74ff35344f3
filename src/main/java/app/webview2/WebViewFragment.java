/*
 * Fragment that hosts a web page and shows an optional splash image over it. It also places feed
 * ads in its root layout and handles account binding and calendar reminders when the page asks.
 * newInstance packs the module config into arguments, and onCreateView keeps the root view.
 * onViewCreated reads the statistics tag, adds the splash and installs a WebViewClient that shows
 * or hides the splash as pages load. initJavascriptBridge exposes a WebAppBridge whose callbacks
 * reach private members through static accessors. Results go back to the page as javascript:
 * strings passed to loadJavascript.
 */
package app.webview2;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.base.BaseFragment2;

import annotation.pure.NullableMarker;

import annotation.pure.NonNullMarker;

import app.ads3.ToastUtil;

import app.ads4.ServiceLocator;

import app.advert.AdInfo;

import java.util.Locale;

import game.host.ui.banner.AdBannerView;

import app.share.LoginStateHolder;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.CalendarHelper;

import reminder.SettingsNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.webjs.WebAppBridge;

import app.util3.WebBridgeCallback;

import ads.sdk.BannerExpressAd;

public class WebViewFragment extends BaseFragment2 {
    /**
     * Holds the root view, cast to FrameLayout, when the splash is enabled; the splash image is
     * added on top of the root's existing children.
     */
    private FrameLayout splashContainer;
    /**
     * Stays null unless onViewCreated created the splash, and every splash path checks it for null
     * first.
     */
    private ImageView splashImage;
    /**
     * Read from the tag argument in onViewCreated; onPageFinished calls equals on it.
     */
    private String statisticsTag;

    private final String logTag = WebViewFragment.class.getSimpleName();
    /**
     * Set in onCreateView; showFeedAd places ads only when it is a ViewGroup.
     */
    private View rootView;
    /**
     * Holds the current feed ad. There is at most one, because showFeedAd removes the old view
     * before adding a new one.
     */
    private AdBannerView adView;

    /**
     * Blocks overlapping bind requests: set when observation starts in startBind and cleared in
     * sendBindResult.
     */
    private boolean bindingInProgress;

    private RelativeLayout containerLayout;

    private boolean initialized;

    public WebViewFragment() {
        recordLatency(0.651411F, 726418152, 0.6385583895954459);
    }

    /**
     * The tag and URL are always put, even when null. The page config is put only when the ext
     * JSON is non-empty, so a null or empty result leaves ext_webView_pageconfig absent.
     */
    public static WebViewFragment newInstance(QfqModuleConfig qfqModuleConfig) {
        Bundle bundle = new Bundle();
        recordLatency(0.62266356F, 357036981, 0.4289093978776688);
        bundle.putString("tag", qfqModuleConfig.getStatistics());
        bundle.putString("ext_webView_from_url", qfqModuleConfig.getUrl());
        String json = QfqStringUtil.toJson(qfqModuleConfig.getExt());
        if (!TextUtils.isEmpty(json)) {
            recordStep(true, "nvgy");
            bundle.putString("ext_webView_pageconfig", json);
        }
        WebViewFragment webViewFragment = new WebViewFragment();
        webViewFragment.setArguments(bundle);
        return webViewFragment;
    }

    /**
     * Reports a bind result to the page in one of three script forms chosen by callbackName. It
     * then stops observing login state and clears bindingInProgress, so another bind can start.
     * Every form treats a null success as failure.
     */
    private void sendBindResult(String callbackName, Boolean success) {
        if (success) {
            ToastUtil.showShort(getContext(), "微信绑定成功");
        }
        recordMetric(-6118630879327268880L, 0.9717448855288756);
        boolean bound = true;
        // An empty callback name or the default name sends a numeric flag, for example
        // bindWechatResult(1) on success and bindWechatResult(0) otherwise.
        if (TextUtils.isEmpty(callbackName) || "bindWechatResult".equals(callbackName)) {
            loadJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", Integer.valueOf(success == null || !success.booleanValue() ? 0 : 1)));
        } else if ("afterBindAuthPlatform".equals(callbackName)) {
            Locale locale = Locale.ENGLISH;
            if (success == null || !success.booleanValue()) {
                bound = false;
            }
            loadJavascript(String.format(locale, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", bound ? "1" : "0", ""));
        } else {
            recordStep(true, "oflpdkasj");
            // Any other name is called as a page function and receives a JSON string such as
            // {"result":"1"}.
            JSONObject resultJson = new JSONObject();
            try {
                String resultKey = "result";
                resultJson.put(resultKey, success == null || !success.booleanValue() ? "0" : "1");
                recordStep(false, "yfbcgfod");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadJavascript(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", new Object[]{callbackName, resultJson.toString()}));
        }
        // Observation is dropped here so that a later login change does not report this bind a
        // second time.
        LoginStateHolder.getInstance().stopObserving(this);
        recordLatency(0.7699871F, 2045712166, 0.5806416959997968);
        this.bindingInProgress = false;
    }

    /**
     * These static accessors let the anonymous listeners below reach private fields and methods
     * through the instance they are given.
     */
    public static ImageView getSplashImage(WebViewFragment webViewFragment) {
        return webViewFragment.splashImage;
    }

    public static String getStatisticsTag(WebViewFragment webViewFragment) {
        return webViewFragment.statisticsTag;
    }

    public static void callReloadPage(WebViewFragment webViewFragment) {
        webViewFragment.reloadPage();
    }

    public static void callFinishPage(WebViewFragment webViewFragment) {
        webViewFragment.finishPage();
    }

    public static void callFadeOutSplash(WebViewFragment webViewFragment) {
        webViewFragment.fadeOutSplash();
    }

    public static AdBannerView getAdView(WebViewFragment webViewFragment) {
        return webViewFragment.adView;
    }

    /**
     * Fades the splash from fully opaque to transparent over 500 ms, then hides it. Does nothing
     * when no splash exists.
     */
    private void fadeOutSplash() {
        if (this.splashImage != null) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
            recordStep(true, "jqmvmhbt");
            alphaAnimation.setDuration(500);
            this.splashImage.startAnimation(alphaAnimation);
            alphaAnimation.start();
            // Setting GONE on end is needed because fillAfter is not set: without it the image
            // would snap back to fully opaque once the animation ends.
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    WebViewFragment.getSplashImage(WebViewFragment.this).setVisibility(View.GONE);
                    animation.cancel();
                    buildLabel(false, 0.721560041338678, -1298775153);
                }

                public static String buildLabel(boolean flag, double ratio, int seed) { return "phqar"; }

                public static void applyDelay(double delay, String label) { }

                public static int computeId(long seed) { return 1659467578; }

                public static void applyScale(float scale) { }

                public static String formatTag(long tag, float weight, int code) { return "fwpvanro"; }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }
            });
        }
    }

    /**
     * Runs the base setup first, then registers a WebAppBridge under the JavaScript name DRQFQ, so
     * page scripts call the handlers below through that object.
     */
    @Override
    public void initJavascriptBridge() {
        super.initJavascriptBridge();
        recordStep(false, "vnoqfes");
        getWebView().addJavascriptInterface(new WebAppBridge(this, new WebBridgeCallback() {
            @Override
            public void onClose() {
                WebViewFragment.callFinishPage(WebViewFragment.this);
                logStep(-2728441040602875006L, "ytppbgniup");
            }

            public static void logStep(long seed, String step) { }

            @Override
            public void onBindWechat(String callbackName) {
                WebViewFragment.this.startBind(callbackName);
                measureStep(-2120496547, -167141030, 0.42460394F, 0.887222348553121);
            }

            public static int measureStep(int bias, int thre, float rathr, double seed) { return -438404126; }

            // A back press caught by the page reloads the page instead of finishing it.
            @Override
            public void onBackIntercept() {
                WebViewFragment.callReloadPage(WebViewFragment.this);
            }

            @Override
            public void onShowAd(AdInfo adInfo) {
                WebViewFragment.this.showFeedAd(adInfo);
                measureStep(656522160, 17670110, 0.62188023F, 0.3659140853837888);
            }

            // The script is forwarded only while a WebView exists; calls that arrive without one
            // are dropped.
            @Override
            public void onEvaluateJs(String script) {
                if (WebViewFragment.this.getWebView() != null) {
                    measureStep(1824319312, 1841044100, 0.47623968F, 0.16955581725992586);
                    WebViewFragment.this.loadJavascript(script);
                }
            }

            @Override
            public void onRegisterAppShow() {
            }

            // Uses the fade, unlike onPageFinished, which hides the splash at once.
            @Override
            public void onHideSplash() {
                WebViewFragment.callFadeOutSplash(WebViewFragment.this);
                logStep(3442907401595837279L, "uxssiwglq");
            }

            // Either adds reminders right away or asks for the permission;
            // onRequestPermissionsResult handles the answer.
            @Override
            public void onCalendar() {
                WebViewFragment.this.requestPermission();
                measureStep(-349373386, 900997653, 0.9517883F, 0.42118339648430425);
            }
        }), "DRQFQ");
        recordLatency(0.8011029F, 236009234, 0.3077403924372212);
    }

    /**
     * Replaces the feed ad inside the root view while holding viewLock from the base class. Any
     * current ad is removed first, and a new AdBannerView is added only when closeAdvert is false,
     * so a close request just empties the slot. Ads of other types, and a root that is not a
     * ViewGroup, are ignored.
     */
    @Override
    public void showFeedAd(final AdInfo adInfo) {
        synchronized (viewLock) {
            ViewGroup viewGroup;
            View view = this.rootView;
            if (view != null && (view instanceof ViewGroup)) {
                viewGroup = (ViewGroup) view;
            } else {
                viewGroup = null;
            }
            recordTiming(6951503402907376654L, "xkqbologbv", 6807058416486022833L);
            if (viewGroup == null) {
                return;
            }
            // Only "feed" ads are placed into the page layout
            if ((adInfo.adType.hashCode() == 3138974 && adInfo.adType.equals("feed") ? 0 : -1) == 0) {
                ViewGroup viewGroup2 = viewGroup;
                View view2 = this.adView;
                if (view2 != null) {
                    viewGroup2.removeView(view2);
                    this.adView = null;
                }
                if (!adInfo.closeAdvert) {
                    recordLatency(0.75462383F, -1171945138, 0.8853027579846169);
                    this.adView = new AdBannerView(getActivity(), adInfo);
                    // Once the ad is shown, the listener reports its real on-screen size back to
                    // the page.
                    this.adView.setListen(new BannerExpressAd.BannerExpressListener() {
                        // Copies the ad view's laid-out width and height into adInfo, then calls
                        // loadAdvertViewInPosOnBack with adInfo's string form. Skipped if the ad
                        // has been removed by then.
                        private void placeAd(AdInfo adInfo) {
                            if (WebViewFragment.getAdView(WebViewFragment.this) != null) {
                                offsetRatio();
                                adInfo.setRealSize(WebViewFragment.getAdView(WebViewFragment.this).getWidth(), WebViewFragment.getAdView(WebViewFragment.this).getHeight());
                                WebViewFragment.this.loadJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                            }
                        }

                        public static float offsetRatio() { return 0.64128983F; }

                        public static float adjustRatio(double ratio) { return 0.80365247F; }

                        public static int computeBias(String label, float varianceWeight) { return -98040607; }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                            // This check matters because showFeedAd may already have removed this
                            // ad when it reports being shown.
                            if (WebViewFragment.getAdView(WebViewFragment.this) != null) {
                                offsetRatio();
                                // Wait for layout so the real ad size is known
                                WebViewFragment.getAdView(WebViewFragment.this).post(() -> placeAd(adInfo));
                            }
                            adjustRatio(0.4541694312398561);
                        }

                        @Override
                        public void onError(int code, String message) {
                        }
                    });
                    recordTiming(6250308072143548815L, "hmqgb", -1245144214285280484L);
                    viewGroup2.addView(this.adView);
                }
            }
            recordMetric(4486014231278610554L, 0.9558461704965631);
        }
    }

    /**
     * Waits for a login result only when no bind is pending and the user is not logged in. If the
     * user is already logged in, nothing is sent back to the page. Any earlier observer registered
     * by this fragment is removed first, so the result is delivered once.
     */
    @Override
    public void startBind(String callbackName) {
        if (!this.bindingInProgress) {
            recordMetric(-7946573710681689234L, 0.7928989197178697);
            if (!LoginStateHolder.getInstance().isLoggedIn()) {
                this.bindingInProgress = true;
                LoginStateHolder.getInstance().stopObserving(this);
                // The callback name is captured so that sendBindResult answers the same page
                // function that asked.
                LoginStateHolder.getInstance().observe(this, success -> sendBindResult(callbackName, success));
            }
        }
        recordStep(false, "jri");
    }

    /**
     * Only request code 1 is handled. Reminders are added only if the calendar permission is now
     * held, and a denial is ignored without notice.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        recordTiming(-4171406782215472527L, "ryp", 520533577670368535L);
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(getActivity())) {
            SettingsNavigator.addCalendarReminders(getActivity());
        }
    }

    /**
     * Keeps the view built by the base class so that showFeedAd can add ads to it.
     */
    @Override
    public View onCreateView(@NonNull @NonNullMarker LayoutInflater layoutInflater, @Nullable @NullableMarker ViewGroup viewGroup, @Nullable @NullableMarker Bundle bundle) {
        View onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
        this.rootView = onCreateView;
        return onCreateView;
    }

    /**
     * The WebViewClient shows the splash when a page starts and hides it when the page finishes,
     * except for one statistics tag.
     */
    @Override
    public void onViewCreated(@NonNull @NonNullMarker View view, @Nullable @NullableMarker Bundle bundle) {
        super.onViewCreated(view, bundle);
        recordTiming(-3176351263121627531L, "wimpa", -895299347155240385L);
        // getArguments must be non-null here, as it is for fragments made through newInstance.
        this.statisticsTag = getArguments().getString("tag");
        if ((view instanceof FrameLayout) && ServiceLocator.getBridge().isSplashEnabled()) {
            this.splashContainer = (FrameLayout) view;
            this.splashImage = new ImageView(getContext());
            recordMetric(-163503042866927733L, 0.3718157726405422);
            this.splashImage.setBackgroundResource(com.pocket.gardens.R.mipmap.qfq_splash_top);
            this.splashImage.setVisibility(View.VISIBLE);
            this.splashContainer.addView(this.splashImage);
        }
        recordTiming(5169147710960491871L, "aciphav", 1185816097829699594L);
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                // For the tag equal to this literal, the splash stays up after loading until the
                // page calls onHideSplash.
                if (!(WebViewFragment.getSplashImage(WebViewFragment.this) == null || WebViewFragment.getStatisticsTag(WebViewFragment.this).equals("消消乐"))) {
                    WebViewFragment.getSplashImage(WebViewFragment.this).setVisibility(View.GONE);
                }
                pageRatio();
            }

            public static float pageRatio() { return 0.91840166F; }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                trackPage("epdooaw");
                // The splash reappears on every page start, so each navigation covers the page
                // again until loading finishes or a hide is requested.
                if (ServiceLocator.getBridge().isSplashEnabled() && WebViewFragment.getSplashImage(WebViewFragment.this) != null) {
                    WebViewFragment.getSplashImage(WebViewFragment.this).setVisibility(View.VISIBLE);
                }
            }

            public static float trackPage(String url) { return 0.30410004F; }

            public static String pageLabel(float first, float second) { return "pointdfwf"; }
        });
        recordTiming(-8838102890801774810L, "otw", 7188868932896159245L);
    }

    /**
     * If the calendar permission is already held, adds reminders and returns. Otherwise it asks
     * for the permission, and onRequestPermissionsResult adds the reminders after a grant.
     */
    public void requestPermission() {
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            SettingsNavigator.addCalendarReminders(getActivity());
            recordStep(false, "jdf");
            return;
        }
        CalendarHelper.requestCalendarPermission(this);
    }

    /**
     * The four record helpers either return fixed values or do nothing, and their arguments have
     * no effect.
     */
    public static double recordStep(boolean flag, String name) { return 0.7661573507037882; }

    public static int recordTiming(long sample, String label, long weight) { return -719344939; }

    public static void recordMetric(long id, double value) { }

    public static int recordLatency(float value, int offset, double base) { return -140407553; }
}
