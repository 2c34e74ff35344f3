package accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.webjs.WebAppBridge;
import app.webview3.BaseWebViewActivity;
import backend.Backend;
import plib.core.common.service.PubService;
import start.StartDriver;

/**
 * After the app's start (whose login hands the SDK info to the Alipay client registered as
 * type 2), a page in the app's web Activity asks to bind Alipay; the bind starts by asking the
 * backend for the Alipay app id and its answer goes back to the page.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountsAlipayTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void pageBindAsksTheBackendForTheAlipayAppId() throws Exception {
        StartDriver driver = AccountsStart.toHome();
        Intent intent = new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1/home");
        Class<? extends Activity> host = PubService.getWebService().getWebviewClass();
        WebView web = ((BaseWebViewActivity) Robolectric.buildActivity(host, intent).setup().get()).getWebView();
        ((WebAppBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).bindWechatV2("{\"platform\":\"alipay\"}");
        // AlipayPrivateKeyGet is a GET whose query ApiClient.getWithParams builds from hidden
        // strings, so the backend cannot answer it and the bind stops with this message.
        String answer = "javascript:afterBindAuthPlatform(\"0\",\"获取支付宝平台应用id失败\")";
        assertTrue(driver.waitFor(() -> answer.equals(shadowOf(web).getLastLoadedUrl()), 5000));
    }

    /** The app id that the start hands the Alipay bind is the app's id, not its name. */
    @Test
    public void startHandsTheBindTheAppIdNotTheAppName() throws Exception {
        AccountsStart.toHome();
        assertEquals("YOUR_APP_ID", PubService.getInstance().getSdkConfigInfo().getAppId());
    }
}
