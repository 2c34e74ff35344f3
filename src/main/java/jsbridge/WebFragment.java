/*
 * Hosts a web page in a fragment and adds a JavaScript bridge, pull-to-refresh that follows the
 * scroll position, web view settings taken from the SDK config, and visibility tracking.
 * applyPageConfig installs a scroll listener that feeds onScrollChanged, which turns refresh on or
 * off on the CustomWebView as the page leaves or reaches the top. onResume, onPause and
 * onHiddenChanged all go through updateVisible. updateVisible keeps isVisible and calls
 * onFragmentVisible only when the value changes. onFragmentVisible then calls onShown or
 * reloadPage.
 */
package jsbridge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.qfq.QfqWebViewFragment;

import app.ads3.ScreenStatus;

import ads.popup.CustomWebView;

import ad.config.bean.PageStyle;

import config.sdk.SdkConfig2;

import app.client.core.manager.SdkManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends QfqWebViewFragment {
    private static final String TAG = WebFragment.class.getSimpleName();
    /**
     * Holds the last visibility set by updateVisible or onFragmentVisible. It starts false, so the
     * first onResume counts as a change and leads to onShown.
     */
    public boolean isVisible;

    public static void setProgressVisible(float random, boolean add) {
    }

    public static int logStep(int value, boolean skip, boolean shift) {
        return 1169939036;
    }

    public static long currentTick() {
        return 551587541915397899L;
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        logStep(28584003, true, false);
        // Exposes a WebJsBridge to page scripts as the global object DRQFQ. Passing this fragment
        // lets the bridge's reloadPage call loadUrlWithConfig on it.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyPageConfig(PageStyle pageConfig) {
        super.applyPageConfig(pageConfig);
        setProgressVisible(0.30937052f, false);
        // Pull-to-refresh defaults to on when there is no page config or no button info; otherwise
        // hasPullToRefresh decides.
        boolean isPullDown = true;
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            isPullDown = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && isPullDown) {
            // If the page is already scrolled away from the top when the config is applied,
            // refresh is turned off at once rather than on the first scroll event. The cast
            // expects a CustomWebView and throws ClassCastException for any other web view type.
            if (getWebView().canScrollVertically(-1)) {
                CustomWebView webView = (CustomWebView) getWebView();
                webView.setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // This listener is the only thing that makes the refresh state follow later scrolling.
            // It is installed only when a refresh layout exists and pull-down is wanted.
            getWebView().setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    WebFragment.this.onScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY);
                }
            });
        }
        setProgressVisible(0.5481135f, false);
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top.
    private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true while there is content above, meaning the page is not at
        // the top. Each branch checks isEnabled first, so setSwipeRefreshLayout runs only on a
        // change of state, not on every scroll event.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        logStep(-1568627417, false, true);
        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                CustomWebView webView = (CustomWebView) getWebView();
                webView.setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
                return;
            }
            return;
        }
        currentTick();
        if (!getSwipeRefreshLayout().isEnabled()) {
            CustomWebView webView2 = (CustomWebView) getWebView();
            webView2.setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(-1186412617, false, false);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // enableFontSize stays true unless the SDK config's extras hold KEEP_WEB_FONT_SCALE as
        // false. With no config, no extras or a missing key, text zoom is pinned to 100 percent,
        // so the system font scale does not resize the page.
        boolean enableFontSize = true;
        String message = "[" + getTag() + "]onCreateView";
        logStep(-565207792, true, true);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        SdkConfig2 sdkConfig = SdkManager.getInstance().getConfig();
        if (sdkConfig != null) {
            setProgressVisible(0.6719081f, true);
            if (sdkConfig.isSandbox()) {
                // Mixed content mode 0 is MIXED_CONTENT_ALWAYS_ALLOW, which lets HTTPS pages load
                // HTTP resources, and it is set only for sandbox configs.
                getWebView().getSettings().setMixedContentMode(0);
            }
            currentTick();
            if (sdkConfig.getExtras() != null && !sdkConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                enableFontSize = false;
            }
        }
        if (enableFontSize) {
            getWebView().getSettings().setTextZoom(100);
        }
        logStep(807392422, false, false);
        ScreenStatus.applyTo(getWebView());
        return view;
    }

    /**
     * On true this calls onShown; on false it calls reloadPage, so each pause or hide that reaches
     * it reloads the page. A direct call sets isVisible without updateVisible's change check.
     */
    public void onFragmentVisible(boolean isVisibleToUser) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + isVisibleToUser + "]";
        currentTick();
        this.isVisible = isVisibleToUser;
        if (this.isVisible) {
            onShown();
        } else {
            logStep(831136726, true, true);
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        currentTick();
        // The flag is inverted, so onHiddenChanged(true) reports the fragment as not visible.
        updateVisible(!hidden);
    }

    private void updateVisible(boolean visible) {
        // This guard absorbs duplicates. For example, a hide followed by a pause both request
        // false, and only the first reaches onFragmentVisible and reloadPage.
        if (this.isVisible != visible) {
            setProgressVisible(0.90155244f, false);
            this.isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logStep(1164827408, true, true);
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        setProgressVisible(0.08956838f, false);
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        logStep(-531134683, true, true);
        String message = "[" + getTag() + "]onStop";
    }
}
