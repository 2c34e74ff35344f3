/*
 * Hosts a full-screen WebView page whose toolbar, status bar and buttons are styled from a
 * PageStyle read from the launching intent, from saved state, or pushed later as JSON from page
 * script. onCreate runs a fixed sequence: read params, inflate the layout, bind views and web
 * clients, style the toolbar, register local broadcast receivers, subscribe to MessageBus topics
 * keyed by a digest of the URL, then load the URL. The page talks back through two JavaScript
 * interfaces and through the ActivityCallbacks and HostContainer methods, which either inject
 * script into the WebView or open reward dialogs. The closing flag makes the JavaScript shutdown
 * and MessageBus cleanup run once, whether the page ends through closePage or through onDestroy.
 */
package app.reward.popup;

import com.pocket.gardens.R;
import ad.config.bean.BrowserParams;
import ad.config.bean.PageStyle;
import app.ad.model.AdBannerInfo;
import app.ad.model.AdDetailInfo;
import app.ad.model.AdRequestParams;
import app.ad.activity.OrientationFixActivity;
import ads.popup.reward.CoinPullDialog;
import ads.popup.reward.GiftPullDialog;
import web.bridge.JsCallbackBridge;
import ads.popup.ErrorPageView;
import ads.popup.PlainWebView;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.bridge.AdWebBridge;
import app.bridge.JsBridge;

import app.ui4.ActivityCallbacks;

import com.google.gson.Gson;

import app.config4.StringDecryptor;

import graphics.LoadingDrawable;

import ads2.HostContainer;

import app.ads2.AdSdkManager;

import ads3.MessageBus;
import ads3.MessageSender;
import ads3.Executor2;

import app.ads4.AdFacade;

import app.util6.AppHelper;
import app.util6.DeviceInfoSigner;
import app.util6.JsonUtil;
import app.util6.ToastUtils2;
import app.util6.UsageStatsHelper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Serves as the host object for the JavaScript bridges, which receive this activity in their
 * constructors and call back through the callback interfaces it implements.
 */
public class WebViewActivity extends OrientationFixActivity implements ActivityCallbacks, HostContainer {

    private RelativeLayout toolbarLayout;
    /**
     * Page address from the intent or saved state; onCreate finishes the activity at once when it
     * is empty.
     */
    private String url;
    /**
     * Digest of url used as the MessageBus topic name; it stays null when url is empty, and
     * clearResourceCache tests for that.
     */
    private String cacheKey;
    /**
     * Last value of one request header seen in shouldInterceptRequest; it is sent back under the
     * same decoded header name when in-WebView navigation is reloaded.
     */
    private String headerValue;

    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private SwipeRefreshLayout swipeRefreshLayout;
    private PlainWebView webView;

    /**
     * Parsed page style; it may be null when no JSON was supplied, and every reader checks for
     * that before use.
     */
    private PageStyle pageConfig;
    private AdWebBridge adBridge;
    private JsBridge jsBridge;
    private JsCallbackBridge.DownloadReceiver downloadReceiver;
    private JsCallbackBridge.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Single-URI upload callback stored by the openFileChooser overloads, answered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> filePathCallback;
    /**
     * Multi-URI upload callback stored by onShowFileChooser; onActivityResult gives it priority
     * over filePathCallback.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Request code shared by openImagePicker and onActivityResult, so results from the picker can
     * be told apart from the other request code handled there.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private Context context;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    /**
     * Delays the automatic loading-spinner hide and the reward video calls scheduled by showError.
     */
    private Executor2 scheduler;
    /**
     * Set by the first onBack call; after that, every onResume loads a decoded URL into the page
     * again.
     */
    private boolean reloaded = false;
    /**
     * Becomes true on the first closePage call, so teardown there runs once and onDestroy skips
     * clearResourceCache.
     */
    private boolean closing = false;

    /**
     * Last params given to handleRequest; kept so that a result with request code 17 can run the
     * same request again.
     */
    private AdRequestParams pendingRequest;

    /**
     * Toolbar back button: when pageConfig is null the click does nothing. With button info it
     * prefers WebView history, then the intercept flag, then closing. Without button info it only
     * chooses between history and closing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            // Only reached when there is no history to go back to, so intercepting
                            // never skips normal back navigation from the toolbar.
                            webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // closePage already calls finish; finishWithAnimation follows so the
                            // exit goes through the base activity's own finishing path.
                            closePage();
                            finishWithAnimation();
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closePage();
                        finishWithAnimation();
                    }
                }
            }
        };
    }

    /**
     * Close button always ends the page, whatever the history or intercept setting.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                finishWithAnimation();
            }
        };
    }

    /**
     * Refresh icon spins once through the rotate animation while the page reloads; onPageStarted
     * then shows the spinner again.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R
                        .anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Retry on the error view just reloads; onPageStarted hides the error view when the new load
     * begins.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Disables JavaScript and drops MessageBus subscriptions once, guarded by closing, so later
     * calls from back keys or buttons only repeat finish.
     */
    private void closePage() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearResourceCache();
        }
        // Runs on every call, including repeats, so the activity still finishes after the one-time
        // cleanup has already been done.
        finish();
    }

    /**
     * Picks the layout by whether pageConfig has a toolbar. It must run before bindViews, because
     * every findViewById there looks in the layout chosen here.
     */
    private void inflateLayout() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }

    /**
     * Finds views in the inflated layout, wires the button listeners, and installs the
     * WebViewClient and WebChromeClient that control loading, errors, navigation and file uploads.
     * It ends by adding the JavaScript interfaces. The bridges must already exist, so onCreate
     * builds them before calling this method.
     */
    private void bindViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (PlainWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Starts with pull-to-refresh off; applyToolbarConfig may switch it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);

        // The error view is handed to the WebView so that showErrorPage can display it over the
        // page.
        webView.errorView = (ErrorPageView) findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());

        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createReloadClickListener());
        // retryView belongs to the error view assigned just above, so this line must come after
        // that assignment.
        webView.errorView.retryView.setOnClickListener(createRefreshListener());

        // Set up WebViewClient for handling page load and more
        webView.setWebViewClient(new WebViewClient() {

            // Hides the spinner and ends any pull-to-refresh gesture once the page has loaded.
            @Override
            public void onPageFinished(WebView webView2, String url) {
                updateLoadingState(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView2, url);
            }

            // Shows the spinner and hides any earlier error view, so a retry or reload clears the
            // old failure.
            @Override
            public void onPageStarted(WebView webView2, String url, Bitmap favicon) {
                updateLoadingState(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView2, url, favicon);
            }

            // WebView calls this overload for failed subresources as well as for the main page, so
            // a failing image or frame can also bring up the error page.
            @Override
            public void onReceivedError(WebView webView2, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView2, webResourceRequest, webResourceError);
                webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView2, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView2, webResourceRequest, webResourceResponse);
            }

            // Older callback form taking an error code and URL; it feeds the same showErrorPage
            // call.
            @Override
            public void onReceivedError(WebView webView2, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView2, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            // Every navigation is handled here and the method always returns true, so WebView
            // never follows a link on its own. URLs with either decoded prefix are loaded in place
            // with an extra header. Any other URL goes to an external activity through an intent.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView2, String url) {
                if (url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> header = new HashMap<String, String>();
                    // With no captured header value the map stays empty, so the load carries no
                    // extra header; both branches make the same call.
                    if (!TextUtils.isEmpty(headerValue)) {
                        header.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                headerValue);
                        webView2.loadUrl(url, header);
                    } else {
                        webView2.loadUrl(url, header);
                    }
                } else {
                    // The decoded string is the intent action and the URL becomes its data.
                    Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // With no activity able to handle the intent, a toast is shown instead of
                    // starting one, which would otherwise throw.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShortToast(WebViewActivity.this,
                                StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK starts the handler in its own task instead of on top of this
                        // page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            // Runs for each resource request and only records one header's value into headerValue
            // for later loads; it never replaces the response.
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // A request without that header leaves headerValue unchanged, so the last value
                // seen is kept.
                if (headers.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    headerValue = headers.get(StringDecryptor.decode(
                            new byte[]{}, new byte[]{}));

                }

                // Returning super's result leaves the request to WebView's normal network
                // handling.
                return super.shouldInterceptRequest(view, request);
            }

            // Any certificate error cancels the load instead of proceeding.
            @Override
            public void onReceivedSslError(WebView webView2, SslErrorHandler sslErrorHandler, SslError sslError) {
                sslErrorHandler.cancel();
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView2, int progress) {
                super.onProgressChanged(webView2, progress);
            }

            // The three openFileChooser overloads store the single-URI callback and open the image
            // picker; their accept type and capture arguments are not used.
            public void openFileChooser(ValueCallback<Uri> filePathCallback) {
                WebViewActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType) {
                WebViewActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
                WebViewActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
            }

            // Stores the multi-URI callback; returning true tells WebView that this activity will
            // answer it, which happens in handleFileChooserResult.
            @Override
            public boolean onShowFileChooser(WebView webView2, ValueCallback<Uri[]> filePathCallbacks,
                                             FileChooserParams fileChooserParams) {
                WebViewActivity.this.filePathCallbacks = filePathCallbacks;
                openImagePicker();
                return true;
            }

        });

        // Add the interface to the JS
        addJsInterfaces();
    }

    /**
     * Saved state takes precedence over the intent, so a recreated activity restores the style and
     * URL it had before. The page style arrives as JSON and is parsed only when non-empty. If it
     * is empty or absent, pageConfig stays null and the default layout is used.
     */
    private void readIntentParams(@Nullable Bundle savedInstanceState) {
        String pageJsonString = "";
        if (savedInstanceState != null) {
            pageJsonString = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            pageJsonString = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        // Gson writes a null pageConfig as the text null, which passes this check and parses back
        // to null.
        if (!AppHelper.isEmptyString(pageJsonString)) {
            pageConfig = new Gson().fromJson(pageJsonString, PageStyle.class);
        }
    }

    /**
     * Shows or hides the spinner and starts or stops its drawable. Any exception is caught and
     * printed.
     */
    private void updateLoadingState(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // Reads back the visibility actually set, so only a request for VISIBLE starts the
            // animation.
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is created lazily and reused for later page loads.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(),
                            R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // 5s later, hide the loading view
                scheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread makes the hide run on the UI thread whatever thread the
                        // scheduler uses. Each VISIBLE call schedules its own 5000 ms hide, so a
                        // slow page still loses its spinner after five seconds.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingState(View.GONE);
                            }
                        });
                    }
                }, 5000);

            } else {
                // If GONE arrives before any VISIBLE call, loadingDrawable is still null; the
                // resulting exception is caught below.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both receivers are inner classes of one JsCallbackBridge holding webView and jsBridge, so
     * bindViews and the bridge construction in onCreate must come first. Each listens on one
     * decoded action through the local broadcast manager, and onDestroy unregisters both.
     */
    private void registerReceivers() {
        // Init the receiver for download info
        JsCallbackBridge jsCallbackBridge = new JsCallbackBridge(webView, jsBridge);
        downloadReceiver = jsCallbackBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // Local registration means only broadcasts sent inside this app through
        // LocalBroadcastManager reach the receiver.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        // Init the receiver for wx share
        wxShareResultReceiver = jsCallbackBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareFilter);
    }

    /**
     * Plain load of the stored url; it is called last in onCreate, after the clients, bridges and
     * MessageBus subscriptions are in place.
     */
    private void loadPageUrl() {
        webView.loadUrl(url);
    }

    /**
     * Subscribes two MessageBus listeners named from a digest of the URL, so messages go to the
     * page that opened this URL. An empty url skips both subscriptions and leaves cacheKey null.
     */
    private void prepareCachedResources() {
        if (!AppHelper.isEmptyString(url)) {
            // The digest gives a topic name fixed for a given URL, so the same address always maps
            // to the same topic.
            cacheKey = DeviceInfoSigner.digestHex(url);

            // A message on the plain topic is spliced between decoded fragments together with url
            // and loaded, which passes it into the page.
            MessageBus.getInstance().subscribe(cacheKey, new MessageBus.Listener() {
                @Override
                public void onEvent(String message) {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecryptor.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });

            // The second topic, a decoded prefix followed by cacheKey, loads one fixed decoded URL
            // whenever it fires.
            MessageBus.getInstance().subscribe(StringDecryptor.decode(new byte[]{}, new byte[]{})
                    + cacheKey, new MessageBus.Listener() {
                @Override
                public void onEvent(String message) {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Publishes on the prefixed topic, then removes both subscriptions made in
     * prepareCachedResources.
     */
    private void clearResourceCache() {
        // The publish runs even when cacheKey is null; Java string concatenation then makes the
        // topic the prefix followed by the text null.
        MessageBus.getInstance().publishLater(StringDecryptor.decode(new byte[]{}, new byte[]{})
                + cacheKey, null);
        // Mirrors the condition in prepareCachedResources, so removal is attempted only when
        // subscriptions were made.
        if (cacheKey != null && !AppHelper.isEmptyString(url)) {
            MessageBus.getInstance().removeSubscriber(cacheKey);
            MessageBus.getInstance().removeSubscriber(StringDecryptor.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * Static launcher that opens this activity for the given BrowserParams from any activity.
     */
    public static void startActivity(Activity currentActivity, BrowserParams browserParams) {
        Intent intent = new Intent();
        // Construct the api parameter
        BrowserParams.Builder builder = new BrowserParams.Builder();
        // A blank title becomes an empty string. The caller's title and URL are combined with
        // fixed settings: orientation 1, back shown, refresh and close hidden, toolbar status 1,
        // and a decoded status bar color.
        builder.title(JsonUtil.isBlank
                (browserParams.getTitle()) ? "" : browserParams.getTitle())
                .url(browserParams.getUrl()).orientation(1)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        // Two extras are set, the built params and the raw URL, each under a decoded key.
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), browserParams.getUrl());
        intent.setClass(currentActivity, WebViewActivity.class);
        currentActivity.startActivity(intent);
    }

    /**
     * Remembers the params before checking them, so onActivityResult can run the same request
     * again.
     */
    public void handleRequest(AdRequestParams params) {
        pendingRequest = params;
        UsageStatsHelper.checkUsage(params, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Both bridges are exposed under decoded names. This is called from bindViews once the WebView
     * is bound.
     */
    public void addJsInterfaces() {
        // 提供Java交互JS的方法
        webView.addJavascriptInterface(adBridge, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds script from the message and bid between decoded fragments. The load is posted with
     * runOnUiThread because WebView methods must run on the UI thread, while bridge callbacks may
     * arrive on other threads.
     */
    @Override
    public void showMessage(final String message, final int bid) {
        final String jsCode = StringDecryptor.decode(new byte[]{}, new byte[]{}) + message + StringDecryptor.decode(new byte[]{}, new byte[]{}) + bid
                + StringDecryptor.decode(new byte[]{}, new byte[]{});

        // jsCode is built on the calling thread and captured as a final, so only the load itself
        // is deferred.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCode);
            }
        });
    }

    /**
     * Lets the page restyle itself with a PageStyle JSON string; an empty message changes nothing.
     */
    @Override
    public void showMessage(final String message) {
        if (AppHelper.isEmptyString(message))
            return;
        // Replaces the stored style before styling, so onSaveInstanceState and the back handlers
        // see the new settings.
        pageConfig = new Gson().fromJson(message, PageStyle.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    /**
     * 应用工具栏的样式
     */
    public void applyToolbarConfig(PageStyle pageConfig) {
        // With a toolbar, it sets its color, title, status bar and buttons, hiding buttons as
        // INVISIBLE so they keep their space. Without a toolbar, it sets the status bar and
        // margin, hides buttons as GONE, and may turn on pull-to-refresh. A null config does
        // nothing.
        if (pageConfig == null)
            return;
        try {
            // A toolbar is present only when inflateLayout chose the second layout, so this branch
            // matches the views bound from it.
            if (pageConfig.getToolbar() != null) {
                if (AppHelper.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                    // An empty color falls back to the resource color; a malformed one makes
                    // Color.parseColor throw, and the catch below stops the remaining styling.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar()
                            .getToolbarBgColor()));
                }

                if (!AppHelper.isEmptyString(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                // The status bar follows the same color as the toolbar, or a decoded default when
                // none is given.
                if (AppHelper.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                    AppHelper.setStatusBarStyle(this, false, StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    AppHelper.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }

                // Pull-to-refresh is kept off in this branch; only the no-toolbar branch can
                // enable it.
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }

                }
            } else {
                // Set the status bar transparent with no toolbar
                if (pageConfig.getStatusbar() != null) {
                    // Penetrable means the page draws under a see-through status bar, so the
                    // floating toolbar is pushed down by a top margin.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        AppHelper.setStatusBarStyle(this, true, null,
                                pageConfig.getStatusbar().isDark());

                        // There is no toolbar, so shift the toolbar down
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)
                                toolbarLayout.getLayoutParams();
                        // Uses the status bar height when AdFacade reports the navigation bar
                        // visible, otherwise the navigation bar height.
                        params.topMargin = AdFacade.isNavVisible(this) ?
                                AdFacade.getStatusBarHeight(this) : AdFacade.getNavBarHeight(this);
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!AppHelper.isEmptyString(pageConfig.getStatusbar().getStatusbarColor()))
                            AppHelper.setStatusBarStyle(this, false,
                                    pageConfig.getStatusbar().getStatusbarColor(), false);

                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)
                                toolbarLayout.getLayoutParams();
                        // A solid status bar needs no offset, so any earlier margin is reset to
                        // zero.
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }

                // Set the buttons of the toolbar
                if (pageConfig.getButtonInfo() != null) {
                    // GONE here, unlike INVISIBLE in the toolbar branch, so hidden buttons take no
                    // space.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // When enabled, pulling down loads a decoded URL instead of calling
                        // reload.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure leaves the styling partly applied; it is only printed.
            e.printStackTrace();
        }

    }

    /**
     * hide, logEvent, refresh and setLoading forward their arguments to MessageSender with the
     * WebView, which passes them on to the page.
     */
    @Override
    public void hide() {
        MessageSender.sendDefault(webView);
    }

    @Override
    public void logEvent(String category, String label) {
        MessageSender.sendPair(webView, category, label);
    }

    /**
     * Runs only once. The first call loads a decoded URL on the UI thread and sets reloaded, which
     * also makes each later onResume load a decoded URL.
     */
    @Override
    public void onBack() {
        if (!reloaded) {
            reloaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Type 1 parses an AdDetailInfo and opens CoinPullDialog; type 2 parses an AdBannerInfo and
     * opens GiftPullDialog. Any other type, or an empty message, does nothing. Each type then
     * schedules a video ad after adConfig.time seconds; for example time 3 gives a 3000 ms delay.
     */
    @Override
    public void showError(int adtype, String message) {
        if (adtype == 1) {
            if (!AppHelper.isEmptyString(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    final AdDetailInfo detail = new AdDetailInfo();
                    detail.jsonToObject(jsonObject);

                    if (!AppHelper.isEmptyString(message)) {
                        Intent intent2 = new Intent();
                        intent2.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), detail);
                        intent2.setClass(this, CoinPullDialog.class);
                        startActivity(intent2);
                    }

                    // The detail object is final so the delayed task can read its ad type and code
                    // when it runs.
                    scheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (adtype == 2) {
            // A message that is not valid JSON throws inside the try, so no dialog opens and no ad
            // is scheduled.
            if (!AppHelper.isEmptyString(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    final AdBannerInfo detail = new AdBannerInfo();
                    detail.jsonToObject(jsonObject);

                    if (!AppHelper.isEmptyString(message)) {
                        Intent intent2 = new Intent();
                        intent2.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), detail);
                        intent2.setClass(this, GiftPullDialog.class);
                        startActivity(intent2);
                    }

                    scheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public void refresh() {
        MessageSender.sendNotice(webView);
    }

    @Override
    public void setLoading(boolean isLoading, String tip) {
        MessageSender.sendFlagged(webView, isLoading, tip);
    }


    /**
     * Upload results go to whichever callback is waiting, with the multi-URI form taking priority.
     * A cancelled or empty result is delivered as null so the page's upload finishes. Request code
     * 17 re-runs handleRequest with pendingRequest.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (filePathCallback != null || filePathCallbacks != null) {
                // Computed for the single-URI path only; the multi-URI path reads the intent
                // itself.
                Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
                // If both callbacks were set, only filePathCallbacks is answered and
                // filePathCallback stays stored.
                if (filePathCallbacks != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(result);
                    filePathCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // pendingRequest is whatever handleRequest last stored; it may be null if none was
            // made.
            handleRequest(pendingRequest);
        }
    }

    /**
     * The system back path closes the page directly, without checking WebView history.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }

    /**
     * The order matters: bridges and scheduler come first because bindViews adds the interfaces
     * and updateLoadingState posts to the scheduler.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        this.jsBridge = new JsBridge(this);
        this.adBridge = new AdWebBridge(this);
        this.scheduler = new Executor2();

        // Must run before the URL check, since it fills url and pageConfig from saved state or
        // intent.
        readIntentParams(savedInstanceState);

        // With no URL there is nothing to show, so the activity ends before any view is created.
        if (AppHelper.isEmptyString(url)) {
            finish();
            return;
        }

        // Overrides the enter transition before the content is set.
        applyEnterAnimation();
        inflateLayout();
        bindViews();
        // Styles the views bound just above, so it must follow bindViews.
        applyToolbarConfig(pageConfig);

        // After recreation with a null AdSdkManager token, finish is requested, but with no return
        // the remaining setup and the page load still run.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken() == null) {
                finish();
            }
        }

        // Receivers need the JsCallbackBridge built from webView and jsBridge, which exist by now.
        registerReceivers();
        prepareCachedResources();
        // Loading last ensures the clients, bridges and subscriptions are ready before the first
        // page callbacks.
        loadPageUrl();
    }

    /**
     * Saves the style as JSON and the URL under the keys readIntentParams reads back from saved
     * state.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saving the current pageConfig keeps any restyling sent by the page through showMessage
        // after recreation.
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * Releases the WebView, unregisters both receivers and drops MessageBus subscriptions if
     * closePage has not done so.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            // Detaching from the parent before destroy keeps the view hierarchy from holding on to
            // a destroyed WebView.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            // Stops loading and disables script first, so no page code runs while the WebView is
            // being torn down.
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Null checks cover an activity finished before registerReceivers ran, such as one opened
        // with an empty URL.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // closePage already cleared the subscriptions when closing is true, so cleanup runs once
        // either way.
        if (!closing) {
            clearResourceCache();
        }
        super.onDestroy();
    }

    /**
     * With no button info the default key handling applies. Otherwise back is handled in this
     * order: intercept flag first, then history, then closing. Here the flag is checked before
     * history, so with both set the back key loads a decoded URL while the toolbar back button
     * goes back.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig == null || pageConfig.getButtonInfo() == null) {
            return super.onKeyDown(keyCode, event);
        }

        // Intercepting consumes the key and loads a decoded URL without closing the page.
        if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
            webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return true;
        } else {
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
        }

        // Back with no intercept and no history closes the page; other keys fall through to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closePage();
            finishWithAnimation();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Starts the picker with a decoded action on the external images content URI and a decoded
     * type, under FILE_CHOOSER_REQUEST_CODE. If starting it throws, no result will come, and the
     * stored callback is not answered.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }

    }

    /**
     * Builds the URI array for the multi-URI callback, then answers and clears it so the next
     * upload can be accepted.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallbacks == null) return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Multiple picks arrive as clip data; for example three selected images give an array
            // of three URIs.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // A non-null data string replaces any clip results with a one-element array, so a
            // single pick wins over clip data.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Cancelled or failed picks deliver null, which tells WebView the upload was cancelled.
        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }

    /**
     * Resumes the WebView; once onBack has fired, every return to this screen loads a decoded URL.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (reloaded) {
                webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * getActivity2 and getActivity3 return this activity to the bridges, and getFragment returns
     * null because this host is an activity with no fragment.
     */
    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

}
