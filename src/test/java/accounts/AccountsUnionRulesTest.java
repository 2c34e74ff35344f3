package accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.CookieManager;

import com.vivo.sdkplugin.PluginService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import account.sdk.AuthRouter;
import app.auth.AuthenticManager;
import app.auth.CookieShareManager;
import app.auth.LoginManager;
import app.auth.SwitchPolicyManager;
import app.check.DeviceRegistry;
import app.check.UrlConstants;
import app.rationale.CookieHelper;
import evnorex.AccountInfo;
import evnorex.ProcessManager;
import jaldedor.connector.GameConnector;
import jaldedor.connector.WebConnector;
import pay.PayManager;
import pay.sdk.OrderCallback;
import pay.sdk.PayConfig;
import pay.sdk.PaySdk;
import pay.sdk.PaymentInfo;
import pay.sdk.ProgressListener;

/** The rules under the vivo union layer: command routing, cashier result codes, cookies, the paid-game check. */
@RunWith(RobolectricTestRunner.class)
public class AccountsUnionRulesTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void inboundCommandsReachTheHandlerOfTheirCode() {
        Application app = RuntimeEnvironment.getApplication();
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        AuthRouter.getInstance().init(app);
        int[] logout = {0};
        LoginManager.getInstance().login(game, new OrderCallback() {
            @Override public void onStart() { }
            @Override public void onSuccess(String msg, String openId, String token) { }
            @Override public void onError(int code) { logout[0] = code; }
        });
        idle();

        AuthRouter.getInstance().dispatch(40003, "{\"finger_code\":\"fc-1\"}", true);
        AuthRouter.getInstance().dispatch(40003, "not json", true);
        AuthRouter.getInstance().dispatch(99999, "{\"finger_code\":\"fc-2\"}", true);
        idle();
        assertEquals("fc-1", DeviceRegistry.getInstance(app).getFingerCode());

        AuthRouter.getInstance().dispatch(20002, "{\"logoutCode\":\"7\"}", true);
        idle();
        assertEquals(7, logout[0]);
    }

    @Test
    public void degradeCommandReinitsH5ModeWithTheStartsAppIdAndContext() {
        Application app = RuntimeEnvironment.getApplication();
        PaySdk.init(app, "app1", false, new PayConfig(true, -1, null));
        idle();
        try {
            AuthRouter.getInstance().dispatch(19, "{\"degrade_reason\":\"timeout\"}", true);
            idle();
            GameConnector policy = SwitchPolicyManager.getInstance().getPolicy();
            assertTrue(policy instanceof WebConnector);
            assertEquals("app1", policy.getAppId());
            assertEquals(app, WebConnector.getContext((WebConnector) policy));
        } finally {
            // The degrade holds for the process; the other tests start from a fresh policy.
            ReflectionHelpers.setStaticField(SwitchPolicyManager.class, "instance", null);
        }
    }

    @Test
    public void cashierDeliversTheRecordedCodeOrMinusOne() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        PayManager pay = PayManager.getInstance();
        PaymentInfo order = new PaymentInfo("gems", "60 gems", "600", "sig", "app1", "t-1", "u1", "", "cp-1", "", "");
        int[] code = {99};
        String[] cp = {null};

        pay.startPay(game, order, (c, r) -> { code[0] = c; cp[0] = r.getCpOrderNumber(); });
        assertTrue(pay.isPaying());
        pay.onPayFinished(game);
        assertEquals(-1, code[0]);
        assertEquals("cp-1", cp[0]);

        pay.startPay(game, order, (c, r) -> { code[0] = c; cp[0] = r.getCpOrderNumber(); });
        pay.onPayResult(0, "cp-2", "t-2");
        pay.resumePay(game);
        code[0] = 99;
        pay.onPayFinished(game);
        assertEquals("the reopened page's finish is not the result", 99, code[0]);
        pay.onPayFinished(game);
        assertEquals(0, code[0]);
        assertEquals("cp-2", cp[0]);
    }

    /** A login result with a game sub-account sends that sub-account to the cashier as extuid. */
    @Test
    public void cashierGetsTheLoginsSubAccountAsExtuid() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        PayManager pay = PayManager.getInstance();
        AccountInfo login = new AccountInfo();
        login.setOpenId("oid1");
        login.setSubOpenId("sub1");
        login.setVivoToken("tok1");
        pay.onLoginResult(login);
        pay.startPay(game, new PaymentInfo("gems", "60 gems", "600", "sig", "app1", "t-1", "u1", "", "cp-1", "", ""), (c, r) -> { });
        String cashier = shadowOf(game).getNextStartedActivity().getData().getQueryParameter("webUrl");
        assertTrue(cashier, cashier.contains("openid=oid1") && cashier.contains("extuid=sub1"));
        pay.clear();
    }

    @Test
    public void loginCookiesGiveTheAccount() {
        CookieManager cookies = CookieManager.getInstance();
        String url = UrlConstants.jointHost;
        cookies.setCookie(url, "vivo_account_cookie_iqoo_openid=oid1");
        cookies.setCookie(url, "vvf_subopenid=sub1");
        cookies.setCookie(url, "vivo_account_cookie_iqoo_vivotoken=tok1");
        cookies.setCookie(url, "vvf_phone=138****0000");
        AccountInfo account = CookieHelper.parseAccount(url);
        assertEquals("oid1", account.getOpenId());
        assertEquals("sub1", account.getUid());
        assertEquals("tok1", account.getToken());
        assertEquals("138****0000", account.getNickname());
        assertNull(CookieHelper.parseAccount("https://other.example").getOpenId());
    }

    /** Login cookies whose values end in "=" padding give them whole, to the account and to the synced login. */
    @Test
    public void paddedLoginCookiesKeepTheirValues() {
        CookieManager cookies = CookieManager.getInstance();
        String url = "https://pay.vivo.com/";
        cookies.setCookie(url, "vivo_account_cookie_iqoo_openid=oid1");
        cookies.setCookie(url, "vivo_account_cookie_iqoo_vivotoken=dG9rZW4=");
        cookies.setCookie(url, "vvf_opentoken=b3Blbg==");
        AccountInfo account = CookieHelper.parseAccount(url);
        assertEquals("dG9rZW4=", account.getToken());
        assertEquals("b3Blbg==", account.getOpenToken());

        assertTrue(CookieHelper.syncLoginCookies(RuntimeEnvironment.getApplication(), url));
        String synced = cookies.getCookie(url);
        assertTrue(synced, synced.contains("vvc_r=dG9rZW4%3D"));
    }

    /** Cookies saved for an account come back into the cookie store, a value with "=" padding whole. */
    @Test
    public void savedCookiesComeBackWithTheirPaddedValues() {
        Application app = RuntimeEnvironment.getApplication();
        AccountInfo account = new AccountInfo();
        account.setOpenId("0123456789abcdef");
        assertTrue(CookieShareManager.getInstance(app).updateCookies(account, "vvf_opentoken=dG9rZW4=; vvf_phone=138****0000"));

        CookieManager cookies = CookieManager.getInstance();
        cookies.setCookie(UrlConstants.jointHost, "vivo_account_cookie_iqoo_openid=0123456789abcdef");
        boolean[] done = {false};
        CookieShareManager.getInstance(app).syncCookies(() -> done[0] = true);
        assertTrue(done[0]);
        String restored = cookies.getCookie(UrlConstants.jointHost);
        assertTrue(restored, restored.contains("vvf_phone=138****0000"));
        assertTrue(restored, restored.contains("vvf_opentoken=dG9rZW4="));
    }

    /** Starts the check; returns what the listener heard ("start", a failure code, or null). */
    private static Object[] check(Activity game, String order) {
        Object[] heard = {null};
        AuthenticManager.getInstance().startAuth(new ProgressListener() {
            @Override public void onStart() { heard[0] = "start"; }
            @Override public void onProgress(int code) { heard[0] = code; }
        }, game, order);
        for (int i = 0; i < 20; i++) {
            idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return heard;
    }

    @Test
    public void paidGameCheckStaysInForceUntilTheGameIsBought() {
        Application app = RuntimeEnvironment.getApplication();
        AccountsVivoTest.installVivoService(app);
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        LoginManager.getInstance().initSdk(app, "app1", false, new PayConfig());
        idle();

        AccountInfo account = new AccountInfo();
        account.setOpenId("oid1");
        account.setVivoToken("tok1");
        ProcessManager.getInstance().register(app.getPackageName(), account, null);
        assertEquals("no order key: refused before asking", 100, check(game, "")[0]);

        assertNull("unpaid: no pass", check(game, "order-1")[0]);
        Intent buy = shadowOf(game).getNextStartedActivity();
        Uri page = buy == null ? null : buy.getData();
        assertTrue("unpaid: the buy-game page opens", page != null && "1002".equals(page.getQueryParameter("j_type"))
                && "2".equals(page.getQueryParameter("type")));

        PluginService.PURCHASED.add(app.getPackageName());
        try {
            assertEquals("paid: the game starts", "start", check(game, "order-1")[0]);
        } finally {
            PluginService.PURCHASED.clear();
        }
    }
}
