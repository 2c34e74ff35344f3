package accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import java.lang.reflect.Field;

import androidx.lifecycle.LifecycleOwner;

import app.share.LoginStateHolder;
import app.share.WeChatApiHelper;
import app.share.WeChatShareBase;
import app.share.WeChatShareManager;
import backend.Backend;
import start.StartDriver;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The app asks WeChat for auth; the test does WeChat's part (it is installed, and it answers
 * into the app's wxapi entry); the entry asks the backend for the user and stores the login.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountsWeChatTest {

    private static final String APP_ID = "wx0123456789abcdef";

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    /** WeChat is installed, signed as WeChat. */
    private static void installWeChat(Application app) throws Exception {
        Field f = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        f.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature((String) f.get(null))};
        shadowOf(app.getPackageManager()).installPackage(wechat);
    }

    /** WeChat answers resp into the app's wxapi entry, as WeChat does; returns the entry shown. */
    private static Activity answer(Application app, BaseResp resp) throws Exception {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp?appid=" + APP_ID;
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("WeChat's answer was sent", intent);
        ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
        assertNotNull("the wxapi entry is declared", resolved);
        ActivityInfo info = resolved.activityInfo;
        String target = info.targetActivity != null ? info.targetActivity : info.name;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(target);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void authAnswerAsksTheBackendForTheWeChatUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        installWeChat(app);
        AccountsStart.toHome();
        // The app's own start of the auth (what the page's bindWechat and SdkManager call).
        WeChatApiHelper.sendAuth(app, APP_ID);
        Intent toWeChat = shadowOf(app).getNextStartedActivity();
        assertNotNull("auth request went to WeChat", toWeChat);
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());

        QfqPreferencesUtil.putString(app, "login_wx_openid", "stale");
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code-1";
        resp.state = "sendAuth_" + app.getPackageName();
        Activity entry = answer(app, resp);
        assertTrue("the entry closes at once", entry.isFinishing());
        // WeiXin/GetUserInfo is asked with the code; its GET query is built from hidden strings
        // (ApiClient.getWithParams), so the lookup fails and the stale WeChat identity is dropped.
        StartDriver.waitUntil("the lookup answered", () -> QfqPreferencesUtil.getString(app, "login_wx_openid", "").isEmpty(), 5000);
    }

    @Test
    public void miniProgramAnswerRefreshesTheUserAndReopensTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        installWeChat(app);
        Activity home = AccountsStart.toHome().top();
        WeChatApiHelper.getApi(app, APP_ID);
        Boolean[] bound = {null};
        LoginStateHolder.getInstance().observe((LifecycleOwner) home, value -> bound[0] = value);
        bound[0] = null;

        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        Activity entry = answer(app, resp);
        assertTrue("the entry closes at once", entry.isFinishing());
        Intent relaunch = shadowOf(app).getNextStartedActivity();
        assertNotNull("the app is brought back", relaunch);
        assertTrue(relaunch.hasCategory(Intent.CATEGORY_LAUNCHER));
        StartDriver.waitUntil("v1/getuser answered", () -> bound[0] != null, 5000);
        assertEquals("a new user has no WeChat bound", Boolean.FALSE, bound[0]);
    }

    @Test
    public void shareResultReachesThePageBroadcast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        installWeChat(app);
        AccountsStart.toHome();
        WeChatApiHelper.getApi(app, APP_ID);
        int[] result = {-1};
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                result[0] = intent.getIntExtra("SHARE_RESULT", -1);
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));

        SendMessageToWX.Resp failed = new SendMessageToWX.Resp();
        failed.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        answer(app, failed);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, result[0]);

        SendMessageToWX.Resp ok = new SendMessageToWX.Resp();
        ok.errCode = BaseResp.ErrCode.ERR_OK;
        answer(app, ok);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, result[0]);
    }

    /** A link shared with a thumbnail that is already WeChat's thumbnail size (150 px) still goes to WeChat. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shareLinkWithThumbnailOfThumbSizeReachesWeChat() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        installWeChat(app);
        AccountsStart.toHome();
        WeChatApiHelper.getApi(app, APP_ID);
        File thumb = File.createTempFile("thumb", ".png");
        try (FileOutputStream out = new FileOutputStream(thumb)) {
            Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
        // the app's crash handler ends the process; the share thread's crash is kept here instead
        Thread.UncaughtExceptionHandler appHandler = Thread.getDefaultUncaughtExceptionHandler();
        Throwable[] crash = {null};
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        try {
            WeChatShareManager.getInstance().shareLink(app, APP_ID, WeChatShareBase.SCENE_SESSION, "title", "desc",
                    "https://example.com/page", thumb.toURI().toString());
            StartDriver.waitUntil("the share thread ended", () -> crash[0] != null || shadowOf(app).peekNextStartedActivity() != null, 5000);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(appHandler);
        }
        assertNull("the share thread crashed", crash[0]);
        assertEquals("com.tencent.mm", shadowOf(app).getNextStartedActivity().getComponent().getPackageName());
    }
}
