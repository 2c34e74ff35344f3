/*
 * A platform android.webkit WebView that behaves like CustomWebView in this package. It applies
 * fixed settings, passes downloads to DownloadHelper, loads pages at once or posted, shows an
 * error page in a caller-supplied ErrorPageView, and allows swipe-to-refresh only at the top of
 * the page. Both constructors cast the context to Activity before configuring, so the view must be
 * created with an Activity context. showErrorPage reacts only to failures of the page's original
 * URL and picks the icon from network availability and error code.
 */
package ads.popup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.config4.StringDecryptor;

import com.pocket.gardens.R;

import app.emoji.WebContract;

import app.util6.DownloadHelper;
import app.util6.NetworkTypeUtil;

/**
 * WebView封装
 */
public class PlainWebView extends WebView implements WebContract{
    private boolean refreshEnabled;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Taken from getContext() in both constructors. A non-Activity context, such as an application
     * context or a ContextWrapper, makes the cast throw ClassCastException during construction.
     */
    private Activity activity;
    /**
     * The owner must set this before showErrorPage reaches a branch that shows it, because it is
     * used without a null check.
     */
    public ErrorPageView errorView;

    public PlainWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pingState();
        activity = (Activity) getContext();
        traceValue("", 3040466690227683576L, 0.6275316400465715, true);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        pingState();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // File access stays enabled, so file: URLs can load in this view.
        settings.setAllowFileAccess(true);
        pingState();
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        traceValue("", -8285109459784583137L, 0.6570589327484417, true);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With NEVER_ALLOW, an https page does not load http sub-resources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        logStep("", true);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        logStep("", false);
    }

    private void setupDownloadListener() {
        DownloadListener downloadListener = new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype, long contentLength) {
                // Only the URL reaches DownloadHelper; the other download details reported by the
                // page are not passed on.
                DownloadHelper.downloadFile(getContext(), url);
            }
            public static float defaultRatio() {
                return 0.32794434F;
            }

            public static boolean shouldBlock(long window, float load) {
                return false;
            }
        };
        setDownloadListener(downloadListener);
        traceValue("", 2205579987429138209L, 0.9135731342802804, false);
    }

    public static int traceValue(String seed, long offset, double factor, boolean tagged) {
        return 1960018042;
    }

    public static int pingState() {
        return -276327039;
    }

    public static void logStep(String token, boolean sealed) {
    }

    @Override
    public void loadUrlLater(final String url) {
        // Queues the load on the view's message queue, so it runs on the UI thread after the
        // current work finishes and can be requested before attachment.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                describeCode(-2852533802780557909L, 850921525);
            }

            public static void logFlag(int mask, boolean status) {
            }

            public static void noteChange(boolean steady) {
            }

            public static String labelFor(int code, float weight) {
                return "";
            }

            public static String describeCode(long seed, int code) {
                return "";
            }

            public static long sampleId(float weight, int first, int second, double factor) {
                return -3940593310678034740L;
            }
        });
    }

    @Override
    public void openUrl(String url) {
        // Loads at once on the calling thread, with no posting.
        loadUrl(url);
    }

    public void showErrorPage(Context ctx, int code, String ref) {
        // Sub-resource failures report a URL other than getOriginalUrl() and are dropped here. Two
        // null URLs count as equal for TextUtils.equals.
        if (!TextUtils.equals(ref, getOriginalUrl())) {
            return;
        }
        traceValue("", -5789632103714819349L, 0.41947546393168433, false);

        if (NetworkTypeUtil.isNetworkAvailable(ctx)) {
            traceValue("", -3319450285545608280L, 0.7916619493613731, false);
            // On a working connection, only these four codes replace the page with the qfq_web_404
            // icon; other codes leave errorView untouched.
            if (code == -4 || code == -8 || code == -6 || code == -7) {
                errorView.setVisibility(View.VISIBLE);
                pingState();
                errorView.iconView.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.messageView.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            errorView.setVisibility(View.VISIBLE);
            traceValue("", -1462409187123177604L, 0.8387592935896487, false);
            errorView.iconView.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.messageView.setText(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
        }
        logStep("", false);
    }
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        logStep("", false);
        if (null == refreshLayout) {
            return;
        }
        // Both conditions must hold. For example, scrollY 0 with canRefresh false still leaves
        // refresh disabled.
        refreshLayout.setEnabled((getScrollY() == 0) && refreshEnabled);
        logStep("", true);
    }

    /**
     * refreshLayout must not be null. Until the first scroll event, its enabled state follows
     * canRefresh alone.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean canRefresh) {
        this.refreshLayout = refreshLayout;
        logStep("", false);
        this.refreshEnabled = canRefresh;
        refreshLayout.setEnabled(canRefresh);
    }

    public PlainWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pingState();
        // Same cast as the two-argument constructor, done before configureSettings so the field is
        // set first.
        activity = (Activity) getContext();
        configureSettings();
        pingState();
    }
}
