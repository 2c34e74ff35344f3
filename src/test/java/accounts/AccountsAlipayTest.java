package accounts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import alipayauth.AuthRouter;
import backend.Backend;

/**
 * J14: after the app's start (whose login hands the SDK info to the Alipay client registered as
 * type 2), the bind that the page's bindAuthPlatform and the auth service ask for starts by asking
 * the backend for the Alipay app id.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountsAlipayTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @Test
    public void bindAsksTheBackendForTheAlipayAppId() throws Exception {
        Activity activity = AccountsStart.toHome().top();
        Object[] result = new Object[2];
        AuthRouter.getInstance().loadRewardVideo(activity, "1001", 2, (ok, msg) -> { result[0] = ok; result[1] = msg; });
        for (int i = 0; i < 250 && result[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // AlipayPrivateKeyGet is a GET whose query ApiClient.getWithParams builds from hidden
        // strings, so the backend cannot answer it and the bind stops with this message.
        assertEquals(Boolean.FALSE, result[0]);
        assertEquals("获取支付宝平台应用id失败", result[1]);
    }
}
