/*
 * A WebView from the com.tencent.smtt.sdk package. Both constructors configure it the same way:
 * JavaScript, DOM storage and file access on, zoom off, and every download handed to
 * DownloadHelper. Pages load either at once through openUrl or later from the view's message queue
 * through loadUrlLater. showErrorPage fills the caller-supplied errorView with an icon and message
 * chosen from network state and error code, and it reacts only to failures of the page's original
 * URL. A SwipeRefreshLayout registered through setSwipeRefreshLayout is enabled only while the
 * page sits at the top, which onScrollChanged checks again on every scroll.
 */
package ads.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.config4.StringDecryptor;

import com.pocket.gardens.R;

import app.emoji.WebContract;

import app.util6.DownloadHelper;
import app.util6.NetworkTypeUtil;

/**
 * WebView封装
 */

public class CustomWebView extends WebView implements WebContract {
    /**
     * Whether pull-to-refresh is wanted at all. onScrollChanged ANDs it with the at-top test, so
     * false keeps the layout disabled whatever the scroll position.
     */
    private boolean refreshEnabled;
    private SwipeRefreshLayout refreshLayout;
    /**
     * The owner must assign this before showErrorPage reaches a branch that shows it, because that
     * method uses it without a null check. Nothing in this class hides it again.
     */
    public ErrorPageView errorView;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeRatio("", 0.025149882F, "", -3240657732104331944L);
        configureSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeRatio("", 0.561028F, "", 8397788850530689720L);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        recordMetric(false, 6296569361142505207L, 0.8704053929406482);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        computeRatio("", 0.34410393F, "", -1688595815913296847L);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        recordMetric(false, -1891085653946412686L, 0.007225842186125653);
        settings.setDisplayZoomControls(false);
        // -1 and 1 are the values the platform WebSettings gives LOAD_DEFAULT and
        // MIXED_CONTENT_NEVER_ALLOW, the named constants PlainWebView passes for the same two
        // settings.
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        recordMetric(true, -5841414295510473610L, 0.8004210425281104);
        // Registered after all settings, so both constructors end with a download handler
        // attached.
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        DownloadListener downloadListener = new DownloadListener() {
            @Override
            public void onDownloadStart(final String url, final String userAgent,
                                        final String contentDisposition, final String mimetype, final long contentLength) {
                // Only the URL is forwarded. User agent, content disposition, MIME type and length
                // are dropped, so DownloadHelper receives nothing but the URL.
                DownloadHelper.downloadFile(getContext(), url);
                formatTag(0.24849373F, "", "", "");
            }

            public static int signatureCode(String lhs, String rhs) {
                return 454067949;
            }

            public static String formatTag(float charm, String side, String code, String venue) {
                return "";
            }
        };
        setDownloadListener(downloadListener);
        recordMetric(false, 3041089104744336065L, 0.5565402999849649);
    }

    public static void recordMetric(boolean signal, long offset, double factor) {
    }

    @Override
    public void loadUrlLater(final String url) {
        // post() defers the load to the view's message queue, so it runs on the UI thread after
        // the current work, even when requested before the view is attached. The url is captured
        // as final for the Runnable.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static boolean isReady(int token, boolean active, boolean ready) {
                return false;
            }

            public static double scaleFactor(long mass) {
                return 0.3855771581239781;
            }

            public static String buildKey(String left, String right, double weight) {
                return "";
            }

            public static long nextSeed(int level) {
                return -6167535057923773248L;
            }
        });
    }

    public static void markEvent(long offset) {
    }

    public static long currentTimestamp() {
        return -3419971249249190444L;
    }

    @Override
    public void openUrl(String url) {
        // Loads immediately on the calling thread, unlike loadUrlLater.
        loadUrl(url);
        recordMetric(true, 951231872069035320L, 0.572622236314992);
    }

    public void showErrorPage(Context ctx, int code, String failedUrl) {
        // Errors whose URL differs from getOriginalUrl(), such as failing images or scripts, are
        // ignored so they do not replace the page. TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failedUrl, getOriginalUrl())) {
            recordFlag(0.81959397F, true, 0.92353296F);
            return;
        }

        if (NetworkTypeUtil.isNetworkAvailable(ctx)) {
            // With a working connection, only these four codes show the qfq_web_404 page. Any
            // other code leaves errorView in whatever state it already had.
            if (code == -4 || code == -8 || code == -6 || code == -7) {
                computeRatio("", 0.43684608F, "", -6701088547983364588L);
                errorView.setVisibility(View.VISIBLE);
                errorView.iconView.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.messageView.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            markEvent(-6939632886614945253L);
            errorView.setVisibility(View.VISIBLE);
            errorView.iconView.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.messageView.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        currentTimestamp();
    }

    public static float computeRatio(String lhs, float factor, String side, long seed) {
        return 0.3442192F;
    }

    public static void recordFlag(float threshold, boolean ok, float offset) {
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        markEvent(-6228858718035262703L);
        if (null == refreshLayout) {
            return;
        }
        // Example: refreshEnabled true and scrollY 0 enables refresh. After scrolling to scrollY
        // 240 it is disabled, so a downward swipe scrolls the page up instead of starting a
        // refresh.
        refreshLayout.setEnabled((getScrollY() == 0) && refreshEnabled);
    }

    /**
     * refreshLayout must be non-null, since setEnabled is called on it directly. Until the next
     * onScrollChanged, its enabled state follows canRefresh alone and ignores the scroll position.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean canRefresh) {
        this.refreshLayout = refreshLayout;
        computeRatio("", 0.9005821F, "", 1356360940339690880L);
        refreshEnabled = canRefresh;
        refreshLayout.setEnabled(canRefresh);
    }
}
