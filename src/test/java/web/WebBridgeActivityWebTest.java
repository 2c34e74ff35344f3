package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.pocket.gardens.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.webjs.WebAppBridge;
import app.widget.BannerAdView;
import game.app.ui.web.WebBridgeActivity;

/** The home web page's "DRQFQ" object, called as a page calls it. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeActivityWebTest {

    private ActivityController<WebBridgeActivity> open() {
        Intent intent = new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1/home");
        return Robolectric.buildActivity(WebBridgeActivity.class, intent).setup();
    }

    private static WebAppBridge page(WebBridgeActivity activity) {
        return (WebAppBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void homePageLoadsAndItsBridgeOpensInnerWeb() {
        WebBridgeActivity activity = open().get();
        assertEquals("http://127.0.0.1/home", shadowOf(activity.getWebView()).getLastLoadedUrl());

        page(activity).openWebModuleWithType(0, "http://127.0.0.1/inner", "{\"title\":\"t\"}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebBridgeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1/inner", next.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"t\"}", next.getStringExtra("ext_webView_pageconfig"));

        // Any other type opens the full-screen reward page.
        page(activity).openWebModuleWithType(1, "http://127.0.0.1/earn", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.reward.popup.WebViewActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backInterceptSendsBackToThePageUntilThePageFinishes() {
        WebBridgeActivity activity = open().get();
        WebAppBridge bridge = page(activity);

        bridge.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onBack()", shadowOf(activity.getWebView()).getLastLoadedUrl());
        assertFalse(activity.isFinishing());

        bridge.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void feedAdInAPositionIsAddedOverThePageAndClosed() {
        WebBridgeActivity activity = open().get();
        ViewGroup root = activity.findViewById(R.id.root);
        int before = root.getChildCount();

        page(activity).loadAdvertViewInPos("{\"adType\":\"feed\",\"adCode\":\"currency_feed\",\"posX\":5,\"posY\":120}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, root.getChildCount());
        View ad = root.getChildAt(before);
        assertTrue(ad instanceof BannerAdView);
        // The ad lies over the page, which still fills root, at the page's position.
        assertEquals(root.getHeight(), activity.getSwipeRefreshLayout().getHeight());
        assertEquals(5f, ad.getX(), 0f);
        assertEquals(120f, ad.getY(), 0f);
        assertTrue(ad.getY() < root.getHeight());

        page(activity).closeAdvertViewInPos("{\"adType\":\"feed\",\"adCode\":\"currency_feed\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, root.getChildCount());
    }

    @Test
    public void vibrateWithAmplitudeZeroVibratesTheDevice() {
        WebBridgeActivity activity = open().get();
        page(activity).vibrate(30, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(30L, shadowOf((android.os.Vibrator) activity
                .getSystemService(android.content.Context.VIBRATOR_SERVICE)).getMilliseconds());
    }

    @Test
    public void deviceInfoDescribesTheDeviceAndIsKept() throws Exception {
        WebAppBridge bridge = page(open().get());
        String info = bridge.getDeviceInfo();
        org.json.JSONObject json = new org.json.JSONObject(info);
        assertEquals(android.os.Build.MODEL, json.getString("model"));
        assertTrue(json.getInt("screenWidth") > 0);
        assertTrue(info == bridge.getDeviceInfo());
    }

    @Test
    public void bindResultOfAnUnknownPlatformGoesBackToThePage() {
        WebBridgeActivity activity = open().get();
        page(activity).bindAuthPlatform(activity, "", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", shadowOf(activity.getWebView()).getLastLoadedUrl());
    }
}
