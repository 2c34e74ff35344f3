/*
 * Web page screen that registers a JavaScript bridge on the page's WebView. It pins the text zoom
 * at 100 percent unless the SDK config says otherwise, and applies the ScreenStatus settings. An
 * ImmersiveLayoutHelper is created in onCreate and its listener is removed in onDestroy. The
 * static helpers at the end return fixed values regardless of their arguments.
 */
package app.sdk.core.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.ads3.ImmersiveLayoutHelper;
import app.ads3.ScreenStatus;

import config.sdk.SdkConfig2;

import jsbridge.WebJsBridge;

import app.client.core.manager.SdkManager;

import framework.web.base.page.activity.BaseWebActivity;

public class WebViewActivity extends BaseWebActivity {
    
    private ImmersiveLayoutHelper helper;

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        flagCode(1175049778608702603L, -858040238, 0.06814253F);
        // Page scripts reach the bridge through the global object named DRQFQ; the super call runs
        // first, so the base interfaces are added before it.
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helper = ImmersiveLayoutHelper.create(this);
        WebView webView;
        scaleToken(0.8698119F);
        webView = getWebView();
        // A null WebView skips both the zoom setup and the ScreenStatus setup.
        if (webView != null) {
            SdkConfig2 config = SdkManager.getInstance().getConfig();
            // Text zoom stays fixed unless the config turns KEEP_WEB_FONT_SCALE off
            if (config == null || config.getExtras() == null
                    || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                ratioSeed(7509839062250471359L);
                // At 100 percent the page text ignores the system font size; config extras of
                // {"KEEP_WEB_FONT_SCALE": false} skip this line and leave the WebView's own
                // setting in place.
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatus.applyTo(webView);
        }
        flagCode(-4637755781872561095L, -380942479, 0.2952826F);
    }

    @Override
    public void onDestroy() {
        // The helper is only assigned in onCreate, so the check covers destruction before it was
        // set; its listener is removed before the base teardown runs.
        if (helper != null) {
            ratioSeed(8512849532551039241L);
            helper.removeListener();
        }
        super.onDestroy();
    }

    public static double ratioSeed(long value) {
        return 0.5660285385812208;
    }

    public static int flagCode(long id, int code, float ratio) {
        return -1718002031;
    }

    public static long scaleToken(float value) {
        return -6042466949035629143L;
    }

    public static float scaleRatio() {
        return 0.42360854F;
    }

    public static int textCode(String value, float ratio) {
        return -665237574;
    }

}
