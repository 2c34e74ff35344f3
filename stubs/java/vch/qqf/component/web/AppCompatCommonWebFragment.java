// Stand-in for the maker's web framework (vch.qqf.component.web): the common web tab, an X5 WebView in a
// FrameLayout that loads the argument "ext_webView_from_url"; pages add their JavaScript objects in initJsEvent
// and hear their visibility in onFragmentVisible (QfqBaseFragment's).
package vch.qqf.component.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.smtt.sdk.WebView;

import vch.qqf.common.base.QfqBaseFragment;

public class AppCompatCommonWebFragment extends QfqBaseFragment {
    private WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        root.addView(webView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        initJsEvent();
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return root;
    }

    public void initJsEvent() {
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onDestroyView() {
        webView.destroy();
        super.onDestroyView();
    }
}
