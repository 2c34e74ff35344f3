package fragment;

import android.app.Activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

/**
 * A web page that the ad bridge reloads, stopping its pull-to-refresh, and sends results to.
 */
public interface WebPageFragment {
    SwipeRefreshLayout getSwipeRefreshLayout();

    WebView getWebView();

    Activity getActivity();
}
