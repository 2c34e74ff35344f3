package app.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.advert.AdInfo;

/**
 * A web tab: an X5 WebView that fills the tab and loads the url of the argument
 * "ext_webView_from_url". Subclasses add their JavaScript objects in initJavascriptBridge.
 */
public abstract class BaseFragment2 extends Fragment {
    public final Object viewLock = new Object();
    private WebView webView;

    public abstract void showFeedAd(AdInfo adInfo);

    public abstract void startBind(String callbackName);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        root.addView(webView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        initJavascriptBridge();
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void initJavascriptBridge() {
    }

    public WebView getWebView() {
        return webView;
    }

    public void loadJavascript(String script) {
        if (webView != null && !TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
            webView.post(() -> webView.loadUrl(script));
        }
    }

    public void reloadPage() {
        webView.reload();
    }

    /** The page has finished with back: the page goes back, or the screen does. */
    public void finishPage() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onDestroyView() {
        webView.destroy();
        super.onDestroyView();
    }
}
