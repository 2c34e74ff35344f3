package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.Utils;

import com.pocket.gardens.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.adconfig.AdConfig2;
import app.web2.AdWebActivity;
import app.webjs.WebAppBridge;
import app.widget.BannerAdView;
import game.app.ui.web.WebBridgeActivity;
import vch.qqf.component.wx.AppCompatWxManager;
import web.jsbridge.BatteryJsEvent;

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

    /** The ad web page, with the JavaScript it hands its page kept in order. */
    public static class AdPage extends AdWebActivity {
        final List<String> js = new ArrayList<>();

        @Override
        public void evaluateJs(String jsPath) {
            js.add(jsPath);
            super.evaluateJs(jsPath);
        }
    }

    private static AdPage openAdPage() {
        Intent intent = new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1/ad");
        return Robolectric.buildActivity(AdPage.class, intent).setup().get();
    }

    // The battery stand-in registers its one receiver once a run, so only this case hears the battery.
    @Test
    public void batteryChangeReachesThePageOnceWithDotDecimalsInAnyLocale() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            AdPage page = openAdPage();
            BatteryJsEvent system = (BatteryJsEvent) shadowOf(page.getWebView()).getJavascriptInterface("QFQ_SYSTEM");
            system.registerBatteryCallback("first");
            system.registerBatteryCallback("second");
            shadowOf(Looper.getMainLooper()).idle();
            page.js.clear();
            Utils.getApp().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                    .putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Collections.singletonList("javascript:second(0,0,0,50.000000,0,\"null\",0,0.0)"), page.js);
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void wechatBindAskedWhileBoundLeavesLaterBindsAnswered() {
        AdPage page = openAdPage();
        AppCompatWxManager.getInstance().setBindWx(true);
        try {
            page.bindWechat("afterBind");
            // The auth fails and the binding is dropped; the page asks again and the user binds.
            AppCompatWxManager.getInstance().setBindWx(false);
            page.bindWechat("afterBind");
            AppCompatWxManager.getInstance().setBindWx(true);
            assertEquals(Collections.singletonList("javascript:afterBind(\"{\"result\":\"1\"}\")"), page.js);
        } finally {
            AppCompatWxManager.getInstance().setBindWx(false);
        }
    }

    @Test
    public void onlyTheBackKeyGoesToThePageWhileItHoldsBack() {
        AdPage page = openAdPage();
        page.setBackPending();
        page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertTrue(page.js.isEmpty());
        page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("javascript:onBack()", page.js.get(0));
    }

    @Test
    public void closingAnAdByItsPositionAloneLeavesTheAdPageRunning() {
        AdPage page = openAdPage();
        // As closeAdvertViewInPos hands on a position that is no JSON.
        AdConfig2 close = new AdConfig2();
        close.pos = "bottom";
        close.closeAdvert = true;
        page.showAdvert(close);
        assertFalse(page.isFinishing());
    }
}
