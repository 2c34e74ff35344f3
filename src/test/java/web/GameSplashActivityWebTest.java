package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import com.sdk.bridge.cocos.BaseCocosActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.share.LoginStateHolder;
import game.app.ui.splash.SplashActivity;
import jsbridge.BridgeManager;

/** The game host's "JavaObserve" object, called as the game's script calls it. */
@RunWith(RobolectricTestRunner.class)
public class GameSplashActivityWebTest {

    @Before
    public void clearEngine() {
        BaseCocosActivity.evaluated.clear();
    }

    @Test
    public void backGoesToTheGameWhileInterceptedThenLeaves() throws Exception {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

        BridgeManager.callNative("JavaObserve", "registerOnBackPressedListen");
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("JavaObserve.onBack()", last());
        assertFalse(activity.isFinishing());

        BridgeManager.callNative("JavaObserve", "onBackPressedFinished");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void oneBackPressShowsTheHintAndTheGameStays() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void onTheGamePathShowHideAndNumbersReachTheGame() throws Exception {
        // the app's own start on the game path: the backend's ad config answers adTurn 1
        System.setProperty("app.adTurn", "1");
        backend.Backend.start();
        start.StartDriver driver = new start.StartDriver();
        driver.launch();
        start.StartFlow.toHome(driver, false);
        assertTrue(driver.waitFor(() -> driver.top() instanceof SplashActivity, 5000));
        BridgeManager.callNative("JavaObserve", "observerLifecycle");
        driver.settle();
        assertEquals("JavaObserve.onShow()", last());

        driver.background();
        assertEquals("JavaObserve.onHide()", last());
        driver.foreground();
        assertEquals("JavaObserve.onShow()", last());

        // the script passes a number: vibrate(long) gets it as its duration
        BridgeManager.callNative("JavaObserve", "vibrate", 30);
        driver.settle();
        assertEquals(30L, shadowOf((android.os.Vibrator) driver.top()
                .getSystemService(android.content.Context.VIBRATOR_SERVICE)).getMilliseconds());
    }

    private static String last() {
        return BaseCocosActivity.evaluated.get(BaseCocosActivity.evaluated.size() - 1);
    }

    @Test
    public void weChatBindResultReachesTheGame() throws Exception {
        LoginStateHolder.getInstance().setLoggedIn(false);
        Robolectric.buildActivity(SplashActivity.class).setup();
        BridgeManager.callNative("JavaObserve", "bindWechat");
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

        BridgeManager.callNative("JavaObserve", "loadFeed", "game_feed");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, content.getChildCount());

        BridgeManager.callNative("JavaObserve", "closeSplashActivity");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(before, content.getChildCount());
    }
}
