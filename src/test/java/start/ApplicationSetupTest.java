package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.advert.ConfigHolder;
import app.client.core.manager.SdkManager;
import app.core.main.MainActivity;
import app.core.main.MainApplication;
import app.sdk.ads.splash.SplashManager;
import app.sdk.core.SdkApplication;
import backend.Backend;
import game.app.ui.splash.SplashActivity2;
import game.app.ui.web.WebBridgeActivity;

/** Android creates MainApplication, which sets up the SDKs; the launcher opens the splash. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationSetupTest {
    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @Test
    public void applicationSetsUpTheAppAndTheLauncherOpensTheSplash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        assertSame(app, SdkApplication.instance);
        // the app's own hooks, joined to the names the base classes call
        assertEquals(SplashActivity2.class, SplashManager.getInstance().getConfig().getSplashActivity());
        assertEquals(WebBridgeActivity.class, ConfigHolder.targetClass);
        assertEquals("YOUR_SIGNATURE_MD5", SdkManager.getInstance().getConfig().getToken());

        StartDriver driver = new StartDriver();
        driver.launch();
        List<Activity> task = driver.activities();
        assertTrue(task.get(0) instanceof MainActivity);
        assertTrue(task.get(1) instanceof SplashActivity2);
        // the home content stays hidden while the splash runs
        View content = ((ViewGroup) task.get(0).findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, content.getVisibility());
    }
}
