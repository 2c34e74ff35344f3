package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.sdk.bridge.cocos.BaseCocosActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.share.LoginStateHolder;
import app.webjs.WebAppBridge;
import game.app.ui.splash.SplashActivity;
import jsbridge.BridgeManager;

/** J06: the game host's "JavaObserve" object, called as the game's script calls it. */
@RunWith(RobolectricTestRunner.class)
public class GameSplashActivityWebTest {

    @Before
    public void clearEngine() {
        BaseCocosActivity.evaluated.clear();
    }

    private static WebAppBridge game() throws Exception {
        java.lang.reflect.Field f = BridgeManager.class.getDeclaredField("registered");
        f.setAccessible(true);
        return (WebAppBridge) ((java.util.Map<?, ?>) f.get(BridgeManager.getInstance())).get("JavaObserve");
    }

    @Test
    public void backGoesToTheGameWhileInterceptedThenLeaves() throws Exception {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        WebAppBridge bridge = game();

        bridge.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("JavaObserve.onBack()", last());
        assertFalse(activity.isFinishing());

        bridge.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void appShowAndHideReachTheGameOnceObserved() throws Exception {
        // Android installs the manifest's providers before any Activity; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        game().observerLifecycle();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("JavaObserve.onShow()", last());

        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals("JavaObserve.onHide()", last());
        controller.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("JavaObserve.onShow()", last());
    }

    private static String last() {
        return BaseCocosActivity.evaluated.get(BaseCocosActivity.evaluated.size() - 1);
    }

    @Test
    public void weChatBindResultReachesTheGame() throws Exception {
        LoginStateHolder.getInstance().setLoggedIn(false);
        Robolectric.buildActivity(SplashActivity.class).setup();
        game().bindWechat();
        shadowOf(Looper.getMainLooper()).idle();
        // WeChat's answer: the user is logged in.
        LoginStateHolder.getInstance().setLoggedIn(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("JavaObserve.bindWechatResult(\"1\")", last());
    }

    @Test
    public void feedAdIsShownAndSplashHidden() throws Exception {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        int before = content.getChildCount();

        game().loadFeed("game_feed");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, content.getChildCount());

        game().closeSplashActivity();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(before, content.getChildCount());
    }
}
