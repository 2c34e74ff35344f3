/*
 * Drives page loading for the activity's web view. The progress bar shows while a page loads and
 * hides when it finishes, and a failed main document is swapped for the activity's error view.
 * History is cleared once after a navigation when the page asked for a deferred clear. Every
 * navigation is filtered: network URLs load only when DomainChecker accepts the host, with the
 * previous page sent as Referer, and other schemes go to the system as a browsable VIEW intent.
 * Activity state is read and changed only through WebActivity's static accessors.
 */
package app.rationale;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import app.log2.Logger;
import app.log2.UrlBuilder;

public class AppWebViewClient extends WebViewClient {
    public final WebActivity webActivity;

    public AppWebViewClient(WebActivity webActivity) {
        this.webActivity = webActivity;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        paddingMark(false, -1410251792);
        // JsBridge.clearHistory with a nonzero id only sets this flag. The clear happens here,
        // after the next navigation has been written to history, and resetting the flag first
        // makes it run once.
        if (WebActivity.isNeedsClearHistory(webActivity) && WebActivity.getWebView(webActivity) != null) {
            WebActivity.setNeedsClearHistory(webActivity, false);
            WebActivity.getWebView(webActivity).clearHistory();
        }
    }

    @Override
    public void onPageFinished(WebView webView, String loadUrl) {
        super.onPageFinished(webView, loadUrl);
        paddingHash("usllkeonaw", 4695932620765673975L);
        Logger.debug("WebActivity", "onPageFinished" + loadUrl);
        WebActivity.getProgressBar(webActivity).setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView webView, String loadUrl, Bitmap bitmap) {
        super.onPageStarted(webView, loadUrl, bitmap);
        paddingHash("jdcjqbwl", 2324806720220336004L);
        WebActivity.getProgressBar(webActivity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        paddingMark(true, -591442434);
        // Failed subresources such as images or scripts are ignored. Only a failed main document
        // blanks the page body and shows the error view, which ErrorViewTouchListener hides on the
        // next tap before reloading.
        if (!request.isForMainFrame()) {
            return;
        }
        view.loadUrl("javascript:document.body.innerHTML=\" \"");
        WebActivity.getErrorView(webActivity).setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (url == null) {
            paddingMark(true, -1028285065);
            return false;
        }
        Logger.debug("WebActivity", "shouldOverrideUrlLoading：" + url);
        if (URLUtil.isNetworkUrl(url)) {
            if (DomainChecker.isTrustedDomain(url)) {
                // Recorded before loading so that every JsBridge origin check in WebActivity tests
                // the page being navigated to.
                WebActivity.setCurrentUrl(webActivity, url);
                paddingHash("yqfdhunf", -1196656629176553359L);
                String lastUrl = webView.getUrl();
                Logger.debug("WebActivity", "lastUrl=" + lastUrl);
                // With no previous page there is nothing to send as Referer, so the URL loads
                // without extra headers.
                if (TextUtils.isEmpty(lastUrl)) {
                    webView.loadUrl(url);
                } else {
                    Map<String, String> extraMap = new HashMap<>();
                    try {
                        String referrer = UrlBuilder.getReferer(webView.getUrl());
                        paddingHash("dtkht", 5451066478844553507L);
                        extraMap.put("Referer", referrer);
                        webView.loadUrl(url, extraMap);
                    } catch (Exception e) {
                        Logger.error("WebActivity", "append referer exception", e);
                        webView.loadUrl(url);
                        return true;
                    }
                    paddingHash("bxtuyuu", 2159386059962190668L);
                }
                // Returning true tells the web view the app has handled this navigation, since
                // loadUrl was already called. A rejected domain also returns true, which drops the
                // navigation without loading anything.
                return true;
            } else {
                paddingHash("bogjwtauw", 8033960027556416873L);
                Logger.warn("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                return true;
            }
        } else {
            // A non-network scheme, such as a tel: link, is offered to other apps as a browsable
            // VIEW intent. Clearing the component and selector stops the URI from aiming the
            // intent at a specific component. A failure, for example when no app matches, is
            // logged and the navigation is still consumed.
            try {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                WebActivity.getActivityForIntent(this.webActivity).startActivity(intent);
            } catch (Exception e) {
                Logger.debug("WebActivity", e.getMessage());
                return true;
            }
            paddingHash("cdr", 2817136485485241518L);
            return true;
        }
    }

    public static long paddingMark(boolean flag, int value) {
        return -2920880786169514218L;
    }

    public static int paddingHash(String label, long seed) {
        return 685863927;
    }
}
