/*
 * Shows a web page inside the app, with a toolbar whose colours, title and buttons come from a
 * JSON page style, plus a progress bar and error view tied to page loading. onCreate inflates the
 * layout and wires the views and WebView callbacks in initViews. It then reads the style JSON and
 * URL from saved state, or else from the launching intent, applies the style and loads the URL;
 * onSaveInstanceState writes the same two values back. The WebView client stores one request
 * header value in referer and resends it when loading URLs with matching prefixes, while other
 * URLs are handed to another app through an intent.
 */
package app.reward.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.config4.StringDecryptor;

import com.pocket.gardens.R;
import app.ad.activity.OrientationFixActivity;
import ad.config.bean.PageStyle;
import ads.popup.PlainWebView;

import app.util6.AppHelper;
import app.util6.StatusBarUtils;

public class ExtWebActivity extends OrientationFixActivity {
    private RelativeLayout toolbarLayout;
    private PlainWebView webView;
    private ImageView refreshIcon;
    private ImageView closeIcon;
    private TextView titleView;
    private ImageView backIcon;
    private PageStyle pageConfig;
    private ProgressBar progressBar;
    /**
     * Header value last seen on an intercepted request, read by shouldOverrideUrlLoading; it stays
     * null until some request carries that header.
     */
    private String referer;
    private String url;
    /**
     * Lets the anonymous listeners and clients pass the activity wherever a Context is needed.
     */
    private Context context = this;

    /**
     * Called right after super.onCreate so these animation resources replace the default activity
     * transition.
     */
    private void playEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Must run after setContentView, since every findViewById here searches the inflated layout;
     * it also gives the WebView its error view before any load can fail.
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backIcon = findViewById(R.id.back_iv);
        closeIcon = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIcon = findViewById(R.id.refresh_iv);

        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);


        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.retryView.setOnClickListener(createReloadListener());

        refreshIcon.setOnClickListener(createRefreshListener());
        backIcon.setOnClickListener(createBackListener());
        closeIcon.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // remember the header value so later page loads can send it again
                Map<String, String> heads = request.getRequestHeaders();
                // referer changes only when the header is present, so a later request without it
                // keeps the earlier value.
                if (heads.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    referer = heads.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the older String overload, whose default returns null, so the
                // WebView still fetches every request itself and this override only observes
                // headers.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // URLs starting with either decoded prefix stay in this WebView; with referer
                // empty the header map is empty, so loadUrl acts as a plain load.
                if (url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();

                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    // True tells the WebView not to load the URL itself, since loadUrl above
                    // already started it.
                    return true;
                }

                // any other scheme is handed to an app that can open it
                Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // Clearing component and selector leaves only action, data and the BROWSABLE
                // category to pick the target app, so the URL cannot name an explicit component.
                intent.setComponent(null);
                intent.setSelector(null);

                if (intent.resolveActivity(getPackageManager()) != null) {

                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);

                }
                // True is returned even when no activity resolves and nothing starts, so the
                // current page stays shown.
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hides an error view left by an earlier failed load, for example when the retry
                // button starts a new load.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Both error overloads pass the error code and failing URL to the WebView's error
                // page; which one the platform calls depends on its API level.
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }


        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);

            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // This runs after applyPageConfig, so a page-reported title replaces any
                // configured toolbar title.
                titleView.setText(title);
            }
        });
    }

    private View.OnClickListener createReloadListener() {
        return (new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                webView.reload();
            }
        });
    }

    private View.OnClickListener createRefreshListener() {
        return (new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));

                webView.reload();
            }
        });
    }

    private View.OnClickListener createBackListener() {
        return (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks WebView history first; only with no history left does it close the
                // activity, calling finishWithAnimation after finish.
                if (webView.canGoBack()) {

                    webView.goBack();
                } else {
                    finish();
                    finishWithAnimation();
                }
            }
        });
    }

    private View.OnClickListener createCloseListener() {
        return (new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Closes at once, whatever the WebView history holds.
                finish();
            }
        });
    }

    public void applyPageConfig(PageStyle config) {
        // A null style, as when no JSON was supplied, keeps the layout defaults and the status bar
        // colour set in onCreate.
        if (config == null) return;
        // Color.parseColor throws IllegalArgumentException on a bad string; the catch logs it, but
        // every later step is skipped, so an unparseable status bar colour leaves the toolbar and
        // buttons unstyled.
        try {

            if (config.getStatusbar() != null) {
                if (!AppHelper.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtils.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
            }
            if (config.getToolbar() != null) {
                // An empty toolbar colour falls back to the same default colour onCreate gives the
                // status bar.
                if (AppHelper.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {

                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                // An empty title leaves titleView unchanged.
                if (!AppHelper.isEmptyString(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            if (config.getButtonInfo() != null) {

                if (config.getButtonInfo().isHasBack()) {
                    backIcon.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE, unlike GONE, keeps the hidden button's space, so the toolbar
                    // layout does not shift.
                    backIcon.setVisibility(View.INVISIBLE);
                }

                if (config.getButtonInfo().isHasClose()) {
                    closeIcon.setVisibility(View.VISIBLE);
                } else {
                    closeIcon.setVisibility(View.INVISIBLE);
                }

                if (config.getButtonInfo().isHasRefresh()) {

                    refreshIcon.setVisibility(View.VISIBLE);
                } else {
                    refreshIcon.setVisibility(View.INVISIBLE);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playEnterAnimation();

        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar colour; applyPageConfig may replace it with a configured one.
        StatusBarUtils.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();

        String configJson = "";
        // Saved state takes priority over the intent, so a recreated activity restores what
        // onSaveInstanceState wrote instead of rereading the extras.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {

            configJson = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        // With no JSON, pageConfig stays null and applyPageConfig returns at once.
        if (!AppHelper.isEmptyString(configJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, PageStyle.class);
        }

        applyPageConfig(pageConfig);

        // Loading comes last, after the views, clients and style are in place.
        webView.loadUrl(url);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Gson writes a null pageConfig as the text null; onCreate parses that back to null, so a
        // screen started without a style also restores without one.
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }
}
