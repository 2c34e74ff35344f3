package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pocket.gardens.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import ads.sdk.AdSdk;
import app.ad.model.ApkDownloadInfo;
import app.ads2.AdSdkManager;
import app.bridge.AdWebBridge;
import app.bridge.JsBridge;
import app.application.BaseApplication;
import app.core.main.MainActivity;
import app.client.core.manager.SdkManager;
import app.sdk.core.activity.WebViewActivity;
import app.web.InnerApiServiceImpl;
import backend.Backend;
import graphics.LoadingDrawable;
import app.util6.Constants;
import app.webjs.WebAppBridge;
import app.webview2.WebViewFragment;
import app.widget.BannerAdView;
import jsbridge.WebFragment;
import jsbridge.WebJsBridge;
import module.WebViewModule;
import module.fragments.WebModule;
import start.StartDriver;
import start.StartFlow;
import web.bridge.TbsWebBridge;
import vch.qqf.common.dto.QfqModuleConfig;

/** Web tabs load their pages, and their "DRQFQ" objects work when the page calls them. */
@RunWith(RobolectricTestRunner.class)
public class WebTabsWebTest {

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    /** As after the start: the user agreed to the privacy terms (the SDKs start) and is logged in. */
    @Before
    public void agreeAndLogIn() throws Exception {
        ((BaseApplication) RuntimeEnvironment.getApplication()).onPrivacyChanged(true);
        SdkManager.getInstance().login(RuntimeEnvironment.getApplication(), "");
        StartDriver.waitUntil("the user", () -> AdSdk.getUserApi().getCurrentUser() != null);
    }

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ShadowWebView page(com.tencent.smtt.sdk.WebView x5) {
        return shadowOf((android.webkit.WebView) x5.getView());
    }

    @Test
    public void x5TabLoadsTheHomePageAndOpensInnerPages() throws Exception {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("http://127.0.0.1/tab");
        WebViewModule module = new WebViewModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        WebFragment tab = (WebFragment) module.createFragment();
        FragmentActivity activity = host(tab);
        // The tab's argument keys are hidden (blank), so it opens the home page.
        assertEquals(Constants.HOME_URL, page(tab.getWebView()).getLastLoadedUrl());

        WebJsBridge bridge = (WebJsBridge) page(tab.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.openInnerWeb("http://127.0.0.1/inner", "{\"title\":\"t\"}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1/inner", next.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void x5TabWithNoUrlOfItsOwnOpensTheLastPageShown() {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("http://127.0.0.1/tab");
        WebViewModule module = new WebViewModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        WebFragment first = (WebFragment) module.createFragment();
        host(first);
        try {
            first.loadUrlWithConfig("http://127.0.0.1/shown", "{}");
            assertEquals("http://127.0.0.1/shown", page(first.getWebView()).getLastLoadedUrl());

            // The tab's argument keys are hidden (blank), so the next tab has no url of its own.
            WebFragment next = (WebFragment) module.createFragment();
            host(next);
            assertEquals("http://127.0.0.1/shown", page(next.getWebView()).getLastLoadedUrl());
        } finally {
            // The cache key is hidden (blank) too; the other tests start with no page cached.
            MMKV.defaultMMKV().removeValueForKey("");
        }
    }

    @Test
    public void rewardWebPageStopsPullToRefreshWithNoTabToRefresh() {
        app.reward.popup.WebViewActivity activity =
                Robolectric.buildActivity(app.reward.popup.WebViewActivity.class).create().get();
        new AdWebBridge(activity).stopPullToRefresh();
    }

    @Test
    public void pageBridgeIgnoresCallsOnceItsScreenIsCollected() {
        // Its screen is held weakly; null is what the reference gives once the screen is collected.
        AdWebBridge bridge = new AdWebBridge(null);
        bridge.pullToRefreshNative(false);
        bridge.onQfqReady();
    }

    @Test
    public void rewardWebPageStopsPullToRefreshWhenThePageCallsFromItsOwnThread() throws Exception {
        // The hidden keys are blank, so the page's url and style share one extra.
        Intent intent = new Intent().putExtra("", "{}");
        app.reward.popup.WebViewActivity activity =
                Robolectric.buildActivity(app.reward.popup.WebViewActivity.class, intent).setup().get();
        activity.getSwipeRefreshLayout().setRefreshing(true);
        Throwable[] thrown = new Throwable[1];
        Thread page = new Thread(() -> {
            try {
                new AdWebBridge(activity).stopPullToRefresh();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        page.start();
        page.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(thrown[0]);
        assertFalse(activity.getSwipeRefreshLayout().isRefreshing());
    }

    @Test
    public void pageLoadingImageTurnsItsNextStepAFrameFromNow() {
        LoadingDrawable loading = new LoadingDrawable(RuntimeEnvironment.getApplication().getResources(), R.drawable.qfq_loading);
        long[] at = new long[1];
        loading.setCallback(new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                at[0] = when;
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
            }
        });
        loading.start();
        assertTrue(at[0] > SystemClock.uptimeMillis());
    }

    @Test
    public void pagesAskingForTheTokenGetTheLoginToken() {
        assertEquals(AdSdkManager.getInstance().getToken2(), new InnerApiServiceImpl().getToken());
    }

    @Test
    public void x5PageBridgeIgnoresShareAndDownloadResultsOnceItsPageIsCollected() {
        TbsWebBridge bridge = new TbsWebBridge(
                new com.tencent.smtt.sdk.WebView(RuntimeEnvironment.getApplication()), new JsBridge(null));
        // As when the page and its share object have been garbage collected.
        TbsWebBridge.getWebViewRef(bridge).clear();
        TbsWebBridge.getCallbackRef(bridge).clear();
        // The extras' keys are hidden (blank).
        Intent progress = new Intent().putExtra("", new ApkDownloadInfo("http://127.0.0.1/a.apk", "a", "onProgress", "{}", 50));
        bridge.new DownloadReceiver().onReceive(RuntimeEnvironment.getApplication(), progress);
        bridge.new WxShareResultReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent().putExtra("", 0));
    }

    @Test
    public void homeTabPageSwitchesTheHomeToAnotherTab() throws Exception {
        StartDriver driver = new StartDriver();
        driver.launch();
        MainActivity home = StartFlow.toHome(driver, false);
        WebViewFragment tab = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            tab = f instanceof WebViewFragment ? (WebViewFragment) f : tab;
        }
        assertEquals(0, home.tabView.getCurPageIndex());
        ((WebAppBridge) page(tab.getWebView()).getJavascriptInterface("DRQFQ")).switchTab("QFQ_SETTING");
        driver.settle();
        assertEquals(1, home.tabView.getCurPageIndex());
    }

    @Test
    public void moduleTabLoadsItsUrlAndPlacesTheFeedAd() {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("http://127.0.0.1/module");
        WebModule module = new WebModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        WebViewFragment tab = (WebViewFragment) module.createFragment();
        host(tab);
        // The module adds the user's token parameters to its url.
        assertTrue(config.getUrl().startsWith("http://127.0.0.1/module"));
        assertEquals(config.getUrl(), page(tab.getWebView()).getLastLoadedUrl());

        WebAppBridge bridge = (WebAppBridge) page(tab.getWebView()).getJavascriptInterface("DRQFQ");
        ViewGroup root = (ViewGroup) tab.getView();
        int before = root.getChildCount();
        bridge.loadFeed("tab_feed");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, root.getChildCount());
        assertTrue(root.getChildAt(before) instanceof BannerAdView);
    }
}
