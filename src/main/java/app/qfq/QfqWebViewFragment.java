/*
 * Hosts a Tencent X5 web page inside a Fragment. It reads a URL and an optional page-style JSON,
 * builds the toolbar and web view, exposes two JS bridge objects and registers two local broadcast
 * receivers, then loads the page once a current user exists or has been fetched. The URL is
 * persisted in MMKV, so an instance without a page style falls back to the last stored URL or to a
 * home URL. Web view callbacks send non-web schemes to external activities, replay a captured
 * referer header, drive a loading spinner and error page, and route file-chooser callbacks through
 * an image picker that answers in onActivityResult. The ActivityCallbacks and HostContainer
 * methods let bridges push scripts into the page, open reward popups followed by delayed video
 * ads, and resubmit pending ad requests. Static accessors at the bottom give the anonymous
 * listeners access to private state.
 */
package app.qfq;

import app.bridge.AdWebBridge;
import app.bridge.JsBridge;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ads2.HostContainer;
import fragment.WebPageFragment;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import ads3.Executor2;
import ads3.MessageBus;
import ads3.MessageSender;

import graphics.LoadingDrawable;

import app.ads2.AdSdkManager;
import app.ads4.AdFacade;
import app.ui4.ActivityCallbacks;
import app.util6.AppHelper;
import app.util6.Constants;
import app.util6.DeviceInfoSigner;
import app.util6.ToastUtils2;
import app.util6.UsageStatsHelper;

import ads.sdk.AdSdk;
import ads.sdk.UserApi;

import com.pocket.gardens.R;
import ad.config.bean.MemberInfo;
import ad.config.bean.PageStyle;
import app.ad.model.AdBannerInfo;
import app.ad.model.AdDetailInfo;
import app.ad.model.AdRequestParams;
import ads.popup.reward.CoinPullDialog;
import ads.popup.reward.GiftPullDialog;
import ads.popup.CustomWebView;
import web.bridge.JsCallbackBridge;

import app.config4.StringDecryptor;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The annotation gives the analytics SDK a page title for this fragment.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ActivityCallbacks, HostContainer, WebPageFragment {
    /**
     * MMKV key for the last loaded URL. readArguments and loadUrlWithConfig write it, and
     * getCachedUrl reads it back.
     */
    private static final String urlKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Shared by openImagePicker and onActivityResult so the picker result can be told apart from
     * request code 17, which resubmits pendingAd.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private CustomWebView webView;
    private JsBridge jsBridge;
    private AdWebBridge adManager;

    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingIv;
    private TextView titleTv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private RelativeLayout toolbarRl;
    /**
     * Counts onShown calls and is reset to 0 by loadUrlWithConfig. onBack and onShown only push
     * their script into the page while it is above zero.
     */
    private int visibleCount = 0;
    /**
     * Stays false until the first onBack call. After that, onShown may run its script and
     * onPause/onResume are forwarded to the web view.
     */
    private boolean mCanBack;
    private Activity activity;
    private String url;
    //配置文件
    private PageStyle pageConfig;
    // openFileChooser 的回调
    private ValueCallback<Uri> filePathCallback;
    // onShowFileChooser 的回调
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Hex digest of url, used as the MessageBus topic in loadCachedResources. It stays null when
     * url was empty, and unsubscribeCache then does nothing.
     */
    private String cacheKey;
    private LoadingDrawable loadingDrawable;
    private Executor2 executor;
    /**
     * Last ad request passed to setPendingAd. It is handed to setPendingAd again when an activity
     * result arrives with request code 17.
     */
    private AdRequestParams pendingAd;
    private JsCallbackBridge.DownloadReceiver downloadReceiver;
    private JsCallbackBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Guards loadPageOnce so repeated triggers do not reload the page. Only loadUrlWithConfig
     * clears it.
     */
    private boolean urlLoaded;
    /**
     * Captured in the X5 client's shouldInterceptRequest from request headers. It is replayed as
     * an extra header when shouldOverrideUrlLoading loads a URL itself.
     */
    private String referer;

    public QfqWebViewFragment() {
        tickFloat();
        mCanBack = false;
    }

    /**
     * Resolves the URL to open when no page style is set. If MMKV holds a non-empty value, the url
     * field wins when it is non-empty and the stored value is used otherwise. For example, stored
     * "A" with url null gives "A", and stored "A" with url "B" gives "B". If nothing is stored,
     * the result is HOME_URL, or TEST_HOME_URL in test mode, regardless of url. readArguments
     * stores any non-empty url first, so a non-empty url normally reaches the first branch.
     */
    private String getCachedUrl() {
        String defaultUrl = MMKV.defaultMMKV().decodeString(urlKey);
        tick("", 3698056077092353994L);
        if (!AppHelper.isEmptyString(defaultUrl)) {
            defaultUrl = AppHelper.isEmptyString(url) ? defaultUrl : url;
        } else {
            defaultUrl = Constants.HOME_URL;
            tickFloat();
            if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isTestMode()) {
                defaultUrl = Constants.TEST_HOME_URL;
            }
            tickFloat();
        }
        return defaultUrl;
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with a null root, so the fragment machinery attaches the returned view to its
        // container later.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        tick("", 5645774868598835749L);
        return view;
    }

    /**
     * Must run after jsBridge and adManager exist, because registerJsInterfaces at the end exposes
     * both. onCreateView creates them before calling this.
     */
    private void bindViews(View view) {
        toolbarRl = view.findViewById(R.id.toolbar_rl);
        tick("", -3826696605737008290L);
        webView = view.findViewById(R.id.tbsWebview);
        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        tick("", -974462521896899255L);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig turns it on when the page style asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        tick("", -2101825869508403523L);
        // The error view and its retry button are set directly on the CustomWebView, which uses
        // them in showErrorPage.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.retryView = view.findViewById(R.id.reloadPageBtn);

        //设置返回
        backIv.setOnClickListener(createEmptyClickListener());
        tick("", -240045428834324845L);
        //关闭
        closeIv.setOnClickListener(createCloseListener());
        //刷新
        refreshIv.setOnClickListener(createReloadAnimListener());

        //重新加载页面
        webView.errorView.retryView.setOnClickListener(createReloadListener());

        tickFloat();
        // 低版本的特定设备上，直接给内部的系统 WebView 设置 WebViewClient
        if (AppHelper.getSdkVersion() <= 25 && AppHelper.isVendorDevice()) {
            try {
                Field field = webView.getClass().getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                tickFloat();
                WebView systemWebView = (WebView) field.get(webView);

                // This platform client only hides the spinner on finish and routes URLs. It has no
                // error page and no referer capture, so referer is only ever set by the X5 client.
                systemWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView arg0, String arg1) {
                        setLoadingVisibilityOf(QfqWebViewFragment.this, View.GONE);
                        stubText(0.42494960158656125, 0.5368687f);
                        getSwipeLayoutOf(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(arg0, arg1);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // A URL that starts with neither of the two prefixes goes to an external
                        // activity. If no activity resolves the intent, a short toast is shown
                        // instead. Returning true in both cases stops the web view from navigating
                        // to that URL itself.
                        if (!(url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{})))) {
                            Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getActivityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                                stubText(0.5372209054605551, 0.12462795f);
                                ToastUtils2.showShortToast(getActivityOf(QfqWebViewFragment.this), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK is set because the target app is launched outside this
                                // activity's task. RESET_TASK_IF_NEEDED brings that app's task to
                                // a clean state.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            stubText(0.32004787722577277, 0.7944253f);
                            return true;
                        }

                        // Every other URL is loaded manually, with the referer header when one is
                        // known, and true is returned so the web view does not load it a second
                        // time. The load targets the outer CustomWebView rather than the system
                        // view passed in.
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(getReferer(QfqWebViewFragment.this))) {
                            stubText(0.4185871327657298, 0.9847817f);
                            extraHeaders.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), getReferer(QfqWebViewFragment.this));
                            getWebViewOf(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                        } else {
                            getWebViewOf(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                        }
                        stubText(0.5681675047664617, 0.40313864f);
                        return true;
                    }

                    public static String stubText(double d, float f) {
                        return "";
                    }
                });
                pulse();
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // The spinner is shown when a page starts, and the error view is hidden so a
                    // previous failure does not cover the new page.
                    setLoadingVisibilityOf(QfqWebViewFragment.this, View.VISIBLE);
                    stubBoolean("", 0.8757762128500147, 8725796402030460439L, true);

                    getWebViewOf(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    setLoadingVisibilityOf(QfqWebViewFragment.this, View.GONE);
                    stubLong(-568337338, 0.4730880189116542, 1000217758, "");

                    // Stops the pull-to-refresh indicator that a swipe started, since a swipe
                    // loads a new page through the refresh listener.
                    getSwipeLayoutOf(QfqWebViewFragment.this).setRefreshing(false);

                    super.onPageFinished(webView, s);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String s) {
                    // Same routing as the platform branch: other schemes open externally and true
                    // is always returned. Here the load goes to the X5 view passed in as a
                    // parameter.
                    if (!(s.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{})))) {
                        stubBoolean("", 0.14002647977552074, -6767227163162808072L, true);
                        Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                        if (intent.resolveActivity(getActivityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils2.showShortToast(getActivityOf(QfqWebViewFragment.this), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        } else {
                            stubVoid(869847985, false);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    stubLong(1970909235, 0.9185541363875049, 816847477, "");

                    HashMap<String, String> headers = new HashMap<>();

                    if (!TextUtils.isEmpty(getReferer(QfqWebViewFragment.this))) {
                        headers.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), getReferer(QfqWebViewFragment.this));
                        webView.loadUrl(s, headers);
                    } else {
                        stubVoid(1379603701, true);
                        webView.loadUrl(s, headers);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    // The legacy callback passes the numeric error code and the failing URL (s1)
                    // to showErrorPage.
                    super.onReceivedError(webView, i, s, s1);
                    stubBoolean("", 0.2667714851196509, 7317730544907806548L, false);

                    getWebViewOf(QfqWebViewFragment.this).showErrorPage(getActivityOf(QfqWebViewFragment.this), i, s1);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    stubLong(1003001382, 0.9292018271049969, -1782943608, "");

                    // The request-based callback takes the code from the error object and the URL
                    // from the request, and shows the same error page.
                    getWebViewOf(QfqWebViewFragment.this).showErrorPage(getActivityOf(QfqWebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                    stubBoolean("", 0.3613512268053919, -1275465242371141080L, true);


                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isTestMode()) {
                        stubBoolean("", 0.7337239098463223, -7135185821368042239L, false);
                        sslErrorHandler.proceed();
                    } else {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                    stubBoolean("", 0.6606505256392217, 3359467983962973450L, true);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    stubLong(2088806654, 0.9503681790354462, 787172567, "");

                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    if (requestHeaders.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        setReferer(QfqWebViewFragment.this, requestHeaders.get(StringDecryptor.decode(new byte[]{}, new byte[]{})));
                    }
                    stubVoid(1171049162, false);

                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                public static long stubLong(int i, double d, int i2, String s) {
                    return -9214028224300804382L;
                }

                public static long stubLong2(float f) {
                    return 9093055568114686435L;
                }

                public static void stubVoid(int i, boolean b) {
                }

                public static boolean stubBoolean(String s, double d, long l, boolean b) {
                    return true;
                }
            });
        }

        tick("", 4068392473392034867L);
        // Both chrome-client file-chooser paths store the callback the page supplied and then open
        // the image picker. The answer arrives later in onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // The multi-URI callback goes to filePathCallbacks and is answered in
                // handleFileChooserResult. Returning true tells the web view that this callback
                // will be called.
                setFilePathCallbacks(QfqWebViewFragment.this, valueCallback);
                stubText(2035880346819692494L, 0.9919176982657478);
                openPickerOf(QfqWebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // The single-URI callback goes to filePathCallback, which onActivityResult answers
                // directly with the result data.
                setFilePathCallback(QfqWebViewFragment.this, valueCallback);
                stubText(8535250993567873690L, 0.9612912495879794);
                openPickerOf(QfqWebViewFragment.this);
            }

            // These two methods carry no @Override. They store the callback and open the picker
            // exactly like openFileChooser.
            public void onFileChooserCallback(ValueCallback<Uri> uriValueCallback) {
                setFilePathCallback(QfqWebViewFragment.this, uriValueCallback);
                openPickerOf(QfqWebViewFragment.this);
                stubFloat();
            }

            public void onFileChooserCallbackWithType(ValueCallback uriValueCallback, String capture) {
                setFilePathCallback(QfqWebViewFragment.this, uriValueCallback);
                stubFloat();
                openPickerOf(QfqWebViewFragment.this);
            }

            public static float stubFloat() {
                return 0.06175232f;
            }

            public static String stubText(long l, double d) {
                return "";
            }

            public static long stubLong() {
                return -6692885720422369223L;
            }
        });
        pulse();
        // JS interfaces are registered last, once webView, adManager and jsBridge are all set.
        registerJsInterfaces();
    }


    /**
     * Saved instance state takes precedence over the fragment arguments. When restoring, the style
     * JSON and the URL come from the bundle; otherwise both come from getArguments(). A non-empty
     * URL is written to MMKV for getCachedUrl, and a non-empty style is parsed into pageConfig
     * with Gson.
     */
    private void readArguments(@Nullable Bundle bundle) {
        Bundle args = this.getArguments();
        String styleJson = null;
        pulse();
        if (bundle != null) {
            styleJson = bundle.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            tick("", -7122314386431276676L);
            styleJson = args.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        pulse();
        //缓存当前url
        if (!AppHelper.isEmptyString(url)) {
            MMKV.defaultMMKV().encode(urlKey, url);
        }
        tickFloat();
        if (!AppHelper.isEmptyString(styleJson)) {
            pageConfig = new Gson().fromJson(styleJson, PageStyle.class);
        }

        tickFloat();
    }

    /**
     * One JsCallbackBridge built over webView and jsBridge is the outer instance for both inner
     * receivers, so this must run after bindViews and after jsBridge is created. Each receiver
     * gets its own IntentFilter with one action. onDestroy unregisters both through the same
     * stored activity.
     */
    private void registerReceivers() {
        JsCallbackBridge callbackFactory = new JsCallbackBridge(webView, jsBridge);
        downloadReceiver = callbackFactory.new DownloadReceiver();
        tickFloat();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = callbackFactory.new WxShareResultReceiver();
        pulse();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, wxFilter);
        pulse();
    }

    /**
     * With no page style, the URL comes from getCachedUrl and its fallback chain. With a style,
     * the url field is loaded as is. urlLoaded is set after the load, so later calls from
     * checkLoginAndLoad or triggerLoad return early until loadUrlWithConfig clears it.
     */
    private void loadPageOnce() {
        if (urlLoaded) {
            return;
        }
        tick("", -6841486827434877594L);
        if (pageConfig == null) {
            webView.loadUrl(getCachedUrl());
        } else {
            webView.loadUrl(url);
        }
        tickFloat();
        urlLoaded = true;
    }

    /**
     * If no user is cached, the user is fetched first and the page loads in onAccountLoaded
     * through triggerLoad. onAccountError does nothing, so on that path no page is loaded by this
     * method. With a cached user, the page loads immediately.
     */
    private void checkLoginAndLoad() {
        if (AdSdk.getUserApi().getCurrentUser() == null) {
            tick("", 3162303259482826752L);
            AdSdk.getUserApi().fetchUserInfo(new UserApi.AccountListener() {
                @Override
                public void onAccountLoaded(MemberInfo info, String msg) {
                    triggerLoad(QfqWebViewFragment.this);
                    stubText(-3499952260783750370L, 0.908333719772619);
                }

                @Override
                public void onAccountError(String msg) {
                }

                public static String stubText(long l, double d) {
                    return "";
                }

                public static String stubText2(float f, int i, long l) {
                    return "";
                }

                public static String stubText3() {
                    return "";
                }
            });
        } else {
            loadPageOnce();
        }
        pulse();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        pulse();
        // The context is cast to Activity and kept, because the listeners, receivers and
        // runOnUiThread calls below all use this stored reference.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick("", 7919974506514360095L);
        // Runs in onCreate so that url and pageConfig are set before onCreateView applies the
        // style and subscribes the cache topics.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Both bridges are created before bindViews, because registerJsInterfaces and
        // registerReceivers read these fields.
        jsBridge = new JsBridge(this);
        tick("", -3033030652452060434L);
        adManager = new AdWebBridge(this);
        // Gives the ad bridge this fragment as its refresh target.
        adManager.setRefreshPage(this);
        executor = new Executor2();
        // 1. 布局
        View view = inflateLayout(inflater);
        tick("", -2524533238714394461L);
        // 2. 绑定view / 设置监听器 / 初始化 WebView
        bindViews(view);
        // 3. 应用页面配置
        applyPageConfig(pageConfig);
        // 4. 恢复状态时若 SDK 未初始化则关闭页面
        if (savedInstanceState != null && AdSdkManager.getInstance().getInitConfig() == null) {
            // finish() only ends the activity. The rest of onCreateView still registers receivers,
            // subscribes and starts loading.
            pulse();
            activity.finish();
        }
        pulse();
        // 5. 注册广播接收器
        registerReceivers();
        // 6. 资源监听
        loadCachedResources();
        // 7. 登录检查 & 首次加载
        checkLoginAndLoad();

        tick("", 1581072273860787909L);
        return view;
    }

    /**
     * Removes the two MessageBus topics added by loadCachedResources, the bare digest and the
     * prefixed digest. It only does so when a key was created and url is non-empty, which mirrors
     * the condition used when subscribing.
     */
    private void unsubscribeCache() {
        if (cacheKey != null) {
            if (!AppHelper.isEmptyString(url)) {
                MessageBus.getInstance().removeSubscriber(cacheKey);
                tick("", 3378156682639606734L);
                MessageBus.getInstance().removeSubscriber(StringDecryptor.decode(new byte[]{}, new byte[]{}) + cacheKey);
            }
        }
    }

    /**
     * 资源预加载监听
     */
    private void loadCachedResources() {
        // The topic key is the hex digest of the URL held at creation time. The first listener
        // builds a URL from the event data and the current url, read at event time through
        // getUrlOf, and loads it. The second listener loads a fixed string when its topic fires. A
        // later loadUrlWithConfig changes the url used in the first listener but not the digest it
        // listens on.
        if (!AppHelper.isEmptyString(url)) {
            cacheKey = DeviceInfoSigner.digestHex(url);
            pulse();
            MessageBus.getInstance().subscribe(cacheKey, new MessageBus.Listener() {
                @Override
                public void onEvent(String data) {
                    // The event data and the current url are joined between three fixed pieces to
                    // form the string loaded into the web view.
                    String cachePath = StringDecryptor.decode(new byte[]{}, new byte[]{}) + data + StringDecryptor.decode(new byte[]{}, new byte[]{}) + getUrlOf(QfqWebViewFragment.this) + StringDecryptor.decode(new byte[]{}, new byte[]{});
                    getWebViewOf(QfqWebViewFragment.this).loadUrl(cachePath);
                }

                public static void stubVoid(double d) {
                }

                public static boolean stubFlag(float f, int i, boolean b) {
                    return true;
                }

                public static double stubDouble(float f) {
                    return 0.4073628897458169;
                }
            });
            pulse();
            MessageBus.getInstance().subscribe(StringDecryptor.decode(new byte[]{}, new byte[]{}) + cacheKey, new MessageBus.Listener() {
                @Override
                public void onEvent(String data) {
                    String cachePath = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    getWebViewOf(QfqWebViewFragment.this).loadUrl(cachePath);
                    stubVoid();
                }

                public static int stubInt() {
                    return -448021767;
                }

                public static long stubLong(String s, float f, String s2) {
                    return 453846280681926678L;
                }

                public static double stubDouble() {
                    return 0.24790388062220825;
                }

                public static int stubInt2(int i, float f) {
                    return -1033343494;
                }

                public static void stubVoid() {
                }
            });
        }
        tick("", -8979655535828142172L);
    }

    /**
     * 将广告桥和通用桥注册为 WebView 的 JS 接口对象。
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        tick("", -2831132608638664227L);
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Both arguments must be non-empty, and the style must parse to a non-null PageStyle;
     * otherwise a toast is shown and nothing changes. Gson returns null for input such as the JSON
     * literal null. On success it resets visibleCount, stores the URL in MMKV, and clears
     * urlLoaded so loadPageOnce loads the new url, because pageConfig is now set.
     */
    public void loadUrlWithConfig(String url, String styleJson) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(styleJson)) {
            tickFloat();
            Toast.makeText(getContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        pageConfig = new Gson().fromJson(styleJson, PageStyle.class);
        tick("", -6574885025776018067L);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        pulse();
        visibleCount = 0;
        this.url = url;
        //缓存当前url
        MMKV.defaultMMKV().encode(urlKey, this.url);
        urlLoaded = false;
        pulse();
        loadPageOnce();
    }


    /**
     * No-op unless the style has a status bar section. The dark flag from that section chooses the
     * status bar style.
     */
    public void applyStatusBar() {
        if (pageConfig == null || pageConfig.getStatusbar() == null) {
            return;
        }
        tick("", -8326423737420249847L);
        AppHelper.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
    }


    /**
     * Applies a page style to the toolbar and web view; a null style leaves the defaults. The
     * toolbar's top margin is the status bar height when the nav bar is visible and the nav bar
     * height otherwise. The refresh icon is shown or hidden from the button info. Any exception,
     * such as toolbar params that are not FrameLayout params, is printed and the rest of the style
     * is skipped.
     */
    public void applyPageConfig(PageStyle config) {
        if (config == null) {
            return;
        }
        try {
            // 1. 状态栏
            tickFloat();
            applyStatusBar();

            // 2. margin
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
            lp.topMargin = AdFacade
                    .isNavVisible(activity)
                    ? AdFacade.getStatusBarHeight(activity)
                    : AdFacade.getNavBarHeight(activity);
            pulse();
            toolbarRl.setLayoutParams(lp);

            // 3. 按钮 & 下拉刷新
            if (config.getButtonInfo() != null) {
                tick("", -8801956669498707781L);
                // 刷新按钮
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }
                // Returns before configuring pull-to-refresh if the layout was not found. The
                // refresh icon has already been set at this point.
                if (swipeRefreshLayout == null) {
                    return;
                }
                if (config.getButtonInfo().hasPullToRefresh()) {
                    // With pull-to-refresh on, a swipe loads a fixed string into the web view. The
                    // onPageFinished callbacks stop the indicator afterwards.
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    tickFloat();
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            getWebViewOf(QfqWebViewFragment.this).loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            stubFlag(0.11786832114061307);
                        }

                        public static void stubVoid(int i, long l, float f) {
                        }

                        public static boolean stubFlag(double d) {
                            return false;
                        }
                    });
                } else {
                    tick("", -6862029160112438021L);
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        tickFloat();
    }

    /**
     * Showing the spinner creates the drawable once, starts it, and posts a hide 5000 ms (5 s)
     * later. Hiding it stops the animation. Timers are never cancelled, so each show schedules its
     * own independent hide. For example, pages starting at 0 s and 3 s produce hides at 5 s and 8
     * s. Any exception here is printed and swallowed.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            pulse();
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                pulse();
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                executor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is sent through the activity's UI thread whatever thread
                        // Executor2 runs the task on, because view visibility must change on the
                        // main thread.
                        getActivityOf(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibilityOf(QfqWebViewFragment.this, View.GONE);
                                stubBoolean(4746493389191905939L);
                            }

                            public static boolean stubBoolean(long l) {
                                return true;
                            }

                            public static String stubText(long l, boolean b) {
                                return "";
                            }

                            public static void stubVoid(boolean b, String s, int i, String s2) {
                            }
                        });
                        stubLong(431524078, 0.49196553f, 1282276941035065819L, 0.7508264f);
                    }

                    public static long stubLong(int i, float f, long l, float f2) {
                        return -4228740229197415314L;
                    }

                    public static int stubInt() {
                        return 973565850;
                    }

                    public static float stubFloat(float f, String s, float f2) {
                        return 0.9195788f;
                    }

                    public static void stubVoid(long l) {
                    }
                }, 5000L);
            } else {
                if (loadingDrawable != null) {
                    pulse();
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        tickFloat();
    }

    /**
     * Loads a fixed string into the page. The null check covers calls made before onCreateView has
     * bound the view.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        tick("", 7230660562173586313L);
    }


    /**
     * The count is incremented even before the view exists or onBack has run, so shows that happen
     * before onBack still count toward the check in onBack.
     */
    public void onShown() {
        visibleCount++;
        tickFloat();
        if (webView == null || !mCanBack) {
            return;
        }
        if (visibleCount > 0) {
            webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallbacks != null) {
            Uri[] results = null;
            // Check that the response is a good one
            if (resultCode == Activity.RESULT_OK && intent != null) {
                pulse();
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    tickFloat();
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    tick("", -7885820430745117117L);
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallbacks.onReceiveValue(results);
            tick("", -8612204866101925788L);
            filePathCallbacks = null;
        } else {
            pulse();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tickFloat();
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (filePathCallback == null && filePathCallbacks == null) {
                return;
            }
            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }
            if (filePathCallbacks != null) {
                tickFloat();
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
            pulse();
        } else if (requestCode == 17) {
            setPendingAd(pendingAd);
        }
    }

    @Override
    public void showError(int adType, String time) {
        if (adType == 1) {
            tick("", 8839744718942911662L);
            if (!AppHelper.isEmptyString(time)) {
                try {
                    JSONObject jsonObject = new JSONObject(time);
                    AdDetailInfo detail = new AdDetailInfo();
                    detail.jsonToObject(jsonObject);
                    tick("", -939437958058809059L);
                    if (!AppHelper.isEmptyString(time)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(getActivity(), CoinPullDialog.class);
                        tick("", -69777517136459611L);
                        startActivity(intent);
                    }
                    executor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The ad type and code come from the parsed detail captured by this
                            // runnable, so the ad matches the popup that was just opened.
                            getAdManagerOf(QfqWebViewFragment.this).showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }

                        public static void stubVoid(String s, long l, String s2) {
                        }

                        public static void stubVoid2(int i) {
                        }

                        public static void stubVoid3(String s, boolean b, String s2) {
                        }

                        public static long stubLong(double d, double d2, long l, int i) {
                            return -2747846390462330251L;
                        }

                        public static boolean stubBoolean(long l, float f, float f2) {
                            return true;
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                    tickFloat();
                }
            }
        } else {
            pulse();
            if (adType == 2) {
                if (!AppHelper.isEmptyString(time)) {
                    try {
                        JSONObject jsonObject = new JSONObject(time);
                        tick("", -5188100940411390257L);
                        AdBannerInfo banner = new AdBannerInfo();
                        banner.jsonToObject(jsonObject);
                        pulse();
                        if (!AppHelper.isEmptyString(time)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), banner);
                            intent.setClass(getActivity(), GiftPullDialog.class);
                            tickFloat();
                            startActivity(intent);
                        }
                        executor.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getAdManagerOf(QfqWebViewFragment.this).showVideoAdWithType(banner.adConfig.adType, banner.adConfig.adCode, null);
                                stubBoolean(624116527, -636336187, "", false);
                            }

                            public static void stubVoid(float f) {
                            }

                            public static boolean stubBoolean(int i, int i2, String s, boolean b) {
                                return true;
                            }

                            public static boolean stubBoolean2(int i, String s, String s2, boolean b) {
                                return false;
                            }
                        }, banner.adConfig.time * 1000);
                    } catch (Exception e) {
                        tickFloat();
                        return;
                    }
                    tickFloat();
                }
            }
        }
        tickFloat();
    }

    /**
     * Opens a picker over external image content with the chooser request code, so
     * onActivityResult can route the result to the stored file callback. A failure to start the
     * activity is caught and returns without further action.
     */
    private void openImagePicker() {
        try {
            //调用相册
            Intent intent = new Intent();
            tick("", -4848429721123648402L);
            intent.setAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
        tick("", -415304130509759171L);
    }


    private View.OnClickListener createEmptyClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }

            public static int stubInt(boolean b, boolean b2, double d, int i) {
                return 1812110027;
            }

            public static long stubLong(String s) {
                return -1257302466759597415L;
            }

            public static String stubText(int i, double d, double d2, double d3) {
                return "";
            }

            public static int stubInt2(float f, int i, boolean b, float f2) {
                return -1058724038;
            }
        };
    }


    /**
     * Close ends the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivityOf(QfqWebViewFragment.this).finish();
                stubDouble(0.7134410101273063, 0.6885651f);
            }

            public static String stubText() {
                return "";
            }

            public static float stubFloat(double d) {
                return 0.29488063f;
            }

            public static float stubFloat2(long l, double d, long l2, long l3) {
                return 0.024900675f;
            }

            public static String stubText2(float f) {
                return "";
            }

            public static double stubDouble(double d, float f) {
                return 0.38860262370750664;
            }
        };
    }

    /**
     * Retry on the error page reloads the current page, unlike pull-to-refresh, which loads a
     * fixed string.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewOf(QfqWebViewFragment.this).reload();
                stubText(0.35592568f, 0.90529066f, 4625848919656357038L);
            }

            public static String stubText(float f, float f2, long l) {
                return "";
            }

            public static boolean stubFlag(float f) {
                return false;
            }
        };
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * The refresh icon plays the rotate animation on itself and reloads the page at the same time.
     */
    private View.OnClickListener createReloadAnimListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation anim = AnimationUtils.loadAnimation(getActivityOf(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                stubLong(0.8205998f);
                v.startAnimation(anim);
                getWebViewOf(QfqWebViewFragment.this).reload();
            }

            public static long stubLong(float f) {
                return -1005678914734779350L;
            }

            public static float stubFloat() {
                return 0.11003679f;
            }
        };
    }

    @Override
    public void onBack() {
        if (!mCanBack) {
            pulse();
            mCanBack = true;
            if (visibleCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebViewOf(QfqWebViewFragment.this).loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }

                    public static int stubInt(int i) {
                        return -1579654104;
                    }

                    public static long stubLong(long l) {
                        return -4198514645473031996L;
                    }

                    public static float stubFloat(int i, int i2, double d) {
                        return 0.5461762f;
                    }

                    public static boolean stubBoolean(double d, float f) {
                        return false;
                    }
                });
            }
        }
        tick("", -4196381700526232012L);
    }


    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }


    @Override
    public void setLoading(boolean isLoading, String message) {
        // The loading flag and message are handed to MessageSender with the web view as the
        // target.
        MessageSender.sendFlagged(webView, isLoading, message);
    }

    @Override
    public void logEvent(String eventType, String eventData) {
        // The event type and data are forwarded to the page as a pair through MessageSender.
        MessageSender.sendPair(webView, eventType, eventData);
        tickFloat();
    }

    @Override
    public void showMessage(final String json, final int idx) {
        final String script = StringDecryptor.decode(new byte[]{}, new byte[]{}) + json + StringDecryptor.decode(new byte[]{}, new byte[]{}) + idx + StringDecryptor.decode(new byte[]{}, new byte[]{});
        pulse();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
                stubVoid(0.6806555f, -1495009489678238241L, 0.6663030748630185);
            }

            public static int stubInt(String s, String s2) {
                return -273513812;
            }

            public static double stubDouble(int i, String s, String s2) {
                return 0.10642269077368993;
            }

            public static void stubVoid(float f, long l, double d) {
            }

            public static boolean stubFlag(boolean b, String s) {
                return true;
            }
        });
    }

    @Override
    public void showMessage(String json) {

    }

    @Override
    public void hide() {
        // Forwards hide to the page through MessageSender's default message.
        MessageSender.sendDefault(webView);
        tickFloat();
    }

    @Override
    public void refresh() {
        // Forwards refresh to the page as a notice through MessageSender.
        MessageSender.sendNotice(webView);
        tick("", 4874804657465924231L);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        tick("", 6643072965190767959L);
    }

    /**
     * Stores the request so a later result with code 17 can resubmit it, then passes it to
     * UsageStatsHelper with this fragment as host.
     */
    public void setPendingAd(AdRequestParams pendingAd) {
        this.pendingAd = pendingAd;
        tick("", 5651507118568501907L);
        UsageStatsHelper.checkUsage(pendingAd, this);
    }

    @Override
    public void onDestroy() {
        unsubscribeCache();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        }
        pulse();
        super.onDestroy();
    }


    @Override
    public void onPause() {
        // The web view is paused only after onBack has set mCanBack; before that, pausing the
        // fragment leaves the web view running.
        super.onPause();
        if (mCanBack) {
            tick("", 2147225179734257119L);
            if (webView != null) {
                webView.onPause();
            }
        }
        tick("", -3150519239989116874L);
    }

    @Override
    public void onResume() {
        // Resume is gated by mCanBack in the same way as onPause, so the web view's pause and
        // resume calls stay paired.
        super.onResume();
        tickFloat();
        if (mCanBack) {
            if (webView != null) {
                webView.onResume();
            }
        }
        pulse();
    }

    @Override
    public Activity getActivity2() {
        return null;
    }

    @Override
    public Activity getActivity3() {
        return activity;
    }

    /**
     * The static accessors below let anonymous listeners read and write private fields. Each
     * setter returns the value it just assigned.
     */
    public static CustomWebView getWebViewOf(QfqWebViewFragment fragment) {
        return fragment.webView;
    }

    public static AdWebBridge getAdManagerOf(QfqWebViewFragment fragment) {
        return fragment.adManager;
    }

    public static Activity getActivityOf(QfqWebViewFragment fragment) {
        return fragment.activity;
    }

    public static void setLoadingVisibilityOf(QfqWebViewFragment fragment, int visibility) {
        fragment.setLoadingVisible(visibility);
    }

    public static String getReferer(QfqWebViewFragment fragment) {
        return fragment.referer;
    }

    public static String setReferer(QfqWebViewFragment fragment, String value) {
        fragment.referer = value;
        return value;
    }

    public static SwipeRefreshLayout getSwipeLayoutOf(QfqWebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    /**
     * Raw ValueCallback types are used here, so the single-URI field accepts whatever callback
     * type the caller passes without a compile-time check.
     */
    public static ValueCallback setFilePathCallback(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    /**
     * Routes the chrome-client chooser callbacks to the private picker method.
     */
    public static void openPickerOf(QfqWebViewFragment fragment) {
        fragment.openImagePicker();
    }

    public static ValueCallback setFilePathCallbacks(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallbacks = callback;
        return callback;
    }

    public static String getUrlOf(QfqWebViewFragment fragment) {
        return fragment.url;
    }

    /**
     * Called from the account listener once the user is loaded. It goes through loadPageOnce, so
     * urlLoaded still prevents a second load.
     */
    public static void triggerLoad(QfqWebViewFragment fragment) {
        fragment.loadPageOnce();
    }

    private void placeholder() {
    }

    public static double tick(String text, long value) {
        return 0.9828391305873277;
    }

    public static float tickFloat() {
        return 0.15568525f;
    }

    public static float pulse() {
        return 0.46370804f;
    }

}
