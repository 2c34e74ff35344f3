package antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.auth.ActivityTracker;
import app.auth.WebManager;
import app.permission2.FakeHostActivity;
import app.rationale.WebActivity;
import backend.AntiAddictionRoutes;
import backend.Backend;
import evnorex.ZenvaRioManager;
import start.StartDriver;

/**
 * Play time of the union page (doZenvaRio → ZenvaRioManager.init): game-login tells the minutes
 * left, a countdown warns ten minutes before the end, and at time-up the jump opens this app's own
 * union host with the server's prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class AntiAddictionPlayTimeTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ZenvaRioManager manager = ZenvaRioManager.getInstance();

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @Before
    public void setUp() {
        AntiAddictionIds.clearState();
        AntiAddictionRoutes.pollMinutes = 60;
        ZenvaRioManager.setCountTimer(manager, null);
        // What WebManager.init registers on the union's H5 mode: the game's screens are tracked.
        app.registerActivityLifecycleCallbacks(new ActivityTracker(WebManager.getInstance()));
        Robolectric.buildActivity(Activity.class).setup();
    }

    @After
    public void restoreServer() {
        AntiAddictionRoutes.dailyMinutes = 60;
        AntiAddictionRoutes.pollMinutes = 10;
    }

    @Test
    public void timeUpJumpsToTheLimitPromptOfThisApp() throws Exception {
        AntiAddictionRoutes.dailyMinutes = 0;
        openUnionPage().doZenvaRio("player-time-up", true);

        Intent[] jump = new Intent[1];
        StartDriver.waitUntil("time-up jump", () -> (jump[0] = shadowOf(app).getNextStartedActivity()) != null, 10000);
        Uri uri = jump[0].getData();
        assertEquals("vivounion", uri.getScheme());
        assertEquals("/openjump", uri.getPath());
        assertEquals("1004", uri.getQueryParameter("j_type"));
        assertEquals("您今日游戏时长已达到限额", uri.getQueryParameter("prompt"));
        assertEquals(app.getPackageName(), jump[0].getPackage());
        assertEquals(FakeHostActivity.class.getName(),
                app.getPackageManager().resolveActivity(jump[0], 0).activityInfo.name);

        Robolectric.buildActivity(FakeHostActivity.class, jump[0]).setup();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue("the limit prompt shows", prompt != null && prompt.isShowing());
    }

    @Test
    public void countdownWarnsTenMinutesBeforeTheEnd() throws Exception {
        AntiAddictionRoutes.dailyMinutes = 30;
        openUnionPage().doZenvaRio("player-countdown", true);

        StartDriver.waitUntil("countdown started", () -> ZenvaRioManager.getCountTimer(manager) != null, 10000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(19));
        assertEquals(0, ShadowToast.shownToastCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertEquals("距离游戏下线还有10分钟", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void gameEchoPollsAfterTheServersInterval() throws Exception {
        AntiAddictionRoutes.dailyMinutes = 30;
        AntiAddictionRoutes.pollMinutes = 5;
        openUnionPage().doZenvaRio("player-poll", true);
        StartDriver.waitUntil("the countdown", () -> ZenvaRioManager.getCountTimer(manager) != null, 10000);
        Object first = ZenvaRioManager.getCountTimer(manager);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        StartDriver.waitUntil("game-echo answer restarts the countdown", () -> ZenvaRioManager.getCountTimer(manager) != first, 10000);
    }

    /** The union's web page in this app's host, as WebManager.openWebPage opens it; its JS bridge as the page sees it. */
    private WebActivity.JsBridge openUnionPage() {
        Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse("vivounion://union.vivo.com/openjump?j_type=1001&pageType=0&webUrl="
                + Uri.encode("https://union.vivo.com.cn/h5/game"))).setPackage(app.getPackageName());
        Activity host = Robolectric.buildActivity(FakeHostActivity.class, page).setup().get();
        WebView webView = find(host.getWindow().getDecorView(), WebView.class);
        return (WebActivity.JsBridge) shadowOf(webView).getJavascriptInterface("AppWebClient");
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

}
